/*
 * Binds a CornucopiaViewModel and a money-task adapter to a layout of 26 views, of which the root
 * and three children are tagged for binding. The view model's stage-tips text goes to two text
 * views, the adapter goes to a RecyclerView, and clicks on the first text view reach the view
 * model through a reused StageAwardClickListener. setVm, setMoneyTaskAdapter and changes in the
 * stage-tips LiveData set bits 0x4, 0x8 and 0x1, with 0x10 for a full invalidation, and request a
 * rebind. executeBindings takes and clears those bits and updates only the views whose sources
 * changed.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel;
import com.mc.cpyr.module_cornucopia.R;

import unnamed.BR;

public class CornucopiaLayoutCornucopiaBindingImpl extends CornucopiaLayoutCornucopiaBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each untagged view id to its slot in the bindings array, slots 4 to 25; slots 0 to
        // 3 belong to the tagged views, which is why mapBindings is given 26 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cornucopiaAwardUserMarqueeViewBg, 4);
        sViewsWithIds.put(R.id.cornucopiaAwardUserMarqueeView, 5);
        sViewsWithIds.put(R.id.cornucopia_open_red_packet_bg, 6);
        sViewsWithIds.put(R.id.cornucopiaProgressbar, 7);
        sViewsWithIds.put(R.id.cornucopiaAdLyt, 8);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryIv, 9);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryPointerIv, 10);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryTitleTv, 11);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryTipsTv, 12);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryGroup, 13);
        sViewsWithIds.put(R.id.cornucopiaMainIv, 14);
        sViewsWithIds.put(R.id.cornucopiaSaAnim, 15);
        sViewsWithIds.put(R.id.cornucopiaRainAnim, 16);
        sViewsWithIds.put(R.id.cornucopiaCashLyt, 17);
        sViewsWithIds.put(R.id.cornucopiaMoneyNum, 18);
        sViewsWithIds.put(R.id.cornucopiaMoneyCashBtn, 19);
        sViewsWithIds.put(R.id.cornucopiaGetMoneyBtn, 20);
        sViewsWithIds.put(R.id.cornucopiaAwardBottomTipsTv, 21);
        sViewsWithIds.put(R.id.cornucopiaBottomLyt, 22);
        sViewsWithIds.put(R.id.cornucopiaBottomList, 23);
        sViewsWithIds.put(R.id.cornucopiaTodayMoneyTitle, 24);
        sViewsWithIds.put(R.id.cornucopiaBottomBtn, 25);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    public StageAwardClickListener mVmOnStageAwardClickListenerAndroidViewViewOnClickListener;

    public CornucopiaLayoutCornucopiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public CornucopiaLayoutCornucopiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, slot 0, which is used for the stage-tips
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clearing the binding tags that mapBindings matched leaves those view tags free.
        this.cornucopiaBottomTipsTv.setTag(null);
        this.cornucopiaGetMoneyList.setTag(null);
        this.cornucopiaSuspenseLyt.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask in executeBindings (0x15, 0x14, 0x18), so this forces all three
     * view groups to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three variable ids are accepted, and any other returns false; a value of the wrong type
     * fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signInAdapter == variableId) {
            setSignInAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel) variable);
        }
        else if (BR.moneyTaskAdapter == variableId) {
            setMoneyTaskAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: unlike the other two setters it sets no dirty bit and requests no
     * rebind, and executeBindings passes it to no view.
     */
    @Override
    public void setSignInAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SignInAdapter) {
        this.mSignInAdapter = SignInAdapter;
    }
    /**
     * Bit 0x4 falls in both the tips-text mask 0x15 and the listener mask 0x14, so a new view
     * model refreshes the text, the LiveData observer and the click listener.
     */
    @Override
    public void setVm(@Nullable com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in mask 0x18, so a new adapter touches nothing but the task list.
     */
    @Override
    public void setMoneyTaskAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter MoneyTaskAdapter) {
        this.mMoneyTaskAdapter = MoneyTaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moneyTaskAdapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStageTipsLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets 0x1, which is only in mask 0x15; it refreshes
     * the two tips texts but leaves the click listener alone.
     */
    private boolean onChangeVmStageTipsLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmStageTipsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock lets a change made during the bind set new
        // bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStageTipsLiveData = null;
        java.lang.String vmStageTipsLiveDataGetValue = null;
        com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter moneyTaskAdapter = mMoneyTaskAdapter;
        StageAwardClickListener CornucopiaViewModelOnStageAwardClickListenerAndroid = null;

        // With a null view model the LiveData stays null, so slot 0 is unregistered and both tips
        // texts are set to null.
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.getStageTipsLiveData()
                    vmStageTipsLiveData = vm.getStageTipsLiveData();
                }
                // Moves slot 0's observer onto the current view model's LiveData; when the
                // LiveData is null, the old observer is only removed.
                updateLiveDataRegistration(0, vmStageTipsLiveData);

                if (vmStageTipsLiveData != null) {
                    // read vm.getStageTipsLiveData().getValue()
                    vmStageTipsLiveDataGetValue = vmStageTipsLiveData.getValue();
                }
            if ((dirtyFlags & 0x14L) != 0) {
                    if (vm != null) {
                        // read vm::OnStageAwardClickListener
                        CornucopiaViewModelOnStageAwardClickListenerAndroid = (((mVmOnStageAwardClickListenerAndroidViewViewOnClickListener == null) ? (mVmOnStageAwardClickListenerAndroidViewViewOnClickListener = new StageAwardClickListener()) : mVmOnStageAwardClickListenerAndroidViewViewOnClickListener).setValue(vm));
                    }
                }
        }
        // Both text views always receive the same stage-tips string.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cornucopiaBottomTipsTv, vmStageTipsLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStageTipsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null adapter is passed through as it is, so the list is left without an adapter.
            this.cornucopiaGetMoneyList.setAdapter(moneyTaskAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // When the view model is null this passes null, and the text view then has no click
            // listener.
            this.mboundView1.setOnClickListener(CornucopiaViewModelOnStageAwardClickListenerAndroid);
        }
    }
    // forwards clicks to the view model's stage award handler
    public static class StageAwardClickListener implements android.view.View.OnClickListener {
        public CornucopiaViewModel value;
        public StageAwardClickListener setValue(CornucopiaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because the listener is attached only after setValue has
            // received a non-null view model.
            value.OnStageAwardClickListener(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
