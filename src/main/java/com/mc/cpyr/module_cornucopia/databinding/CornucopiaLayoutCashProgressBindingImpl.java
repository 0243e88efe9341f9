/*
 * Binds a cash-progress widget's four observable fields to nine views: two progress bars, three
 * fill icons, two fill texts, a pop label and the root. setLayout, or a change in any registered
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the fields whose bits are set, and pushes the derived
 * drawables, visibilities and progress values to the views. The bits are 0x1 for the label text,
 * 0x2 for progress, 0x4 for mode, 0x8 for max progress, 0x10 for the layout variable and 0x20 for
 * a full invalidation.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mc.cpyr.module_cornucopia.R;
import com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout;

import unnamed.BR;

public class CornucopiaLayoutCashProgressBindingImpl extends CornucopiaLayoutCashProgressBinding {

    /**
     * Both tables are null because every view this binding holds carries a binding tag, so
     * mapBindings needs no id lookup and there are no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the root for the nine tagged views (the root plus eight children) and
     * hands the filled array to the other constructor.
     */
    public CornucopiaLayoutCashProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CornucopiaLayoutCashProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable-field listener slots, matching localFieldId 0 to 3 in
        // onFieldChange; the array slots are passed in the order the superclass constructor
        // declares its view fields.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings matched, leaving the view
        // tags free once the views are found.
        this.cashProgressFillEndIv.setTag(null);
        this.cashProgressFillEndTv.setTag(null);
        this.cashProgressFillMiddleIv.setTag(null);
        this.cashProgressFillMiddleTv.setTag(null);
        this.cashProgressFillStartIv.setTag(null);
        this.cashProgressPb1.setTag(null);
        this.cashProgressPb2.setTag(null);
        this.cashProgressPopTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view, then invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning exactly 0x20 is enough for a full bind because every mask tested in
     * executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the all-ones value the field holds before
     * the constructor calls invalidateAll.
     */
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
     * Only BR.layout is accepted, and any other id returns false so the caller knows the variable
     * is not part of this layout; an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.layout == variableId) {
            setLayout((com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every group mask, so a new layout recomputes all four view groups; a null
     * layout is allowed, and every field then reads as null and unboxes to 0.
     */
    @Override
    public void setLayout(@Nullable com.mc.cpyr.module_cornucopia.widgets.CashProgressLayout Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }

    /**
     * The base class calls this from the listener that updateRegistration attached, with the slot
     * number used there: 0 for SMAX, 1 for progress, 2 for mode and 3 for max progress. Any other
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSMAX((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutMProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutMMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayoutMMaxProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0x1, and
     * returning true makes the base class schedule a rebind; the three handlers below follow the
     * same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLayoutSMAX(androidx.databinding.ObservableField<java.lang.String> LayoutSMAX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMProgress(androidx.databinding.ObservableField<java.lang.Integer> LayoutMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMMode(androidx.databinding.ObservableField<java.lang.Integer> LayoutMMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMMaxProgress(androidx.databinding.ObservableField<java.lang.Integer> LayoutMMaxProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, and those defaults are what the views receive when
        // the layout or one of its fields is null.
        CashProgressLayout layout = mLayout;
        ObservableField<String> layoutSMAX = null;
        String layoutSMAXGet = null;
        ObservableField<Integer> layoutMProgress = null;
        int layoutProgress = 0;
        boolean layoutProgressInt100 = false;
        boolean layoutProgressInt30 = false;
        boolean layoutProgress30Int0 = false;
        boolean layoutProgressInt0 = false;
        ObservableField<Integer> layoutMMode = null;
        int layoutMode = 0;
        boolean layoutModeInt0 = false;
        boolean layoutModeInt4 = false;
        boolean layoutModeInt3 = false;
        ObservableField<Integer> layoutMMaxProgress = null;
        int layoutMaxProgress = 0;
        Drawable cashProgressFillEndJavaLangObjectNullPop = null;
        Drawable cashProgressFillPopJavaLangObjectNull = null;
        Drawable cashProgressFillMiddleJavaLangObjectNullInt10143610883 = null;
        Drawable cashProgressPopTvBackgroundJavaLangObjectNull = null;
        int cashProgressFillEndVisibilityJavaLangObjectNullViewGONE = 0;
        int cashProgressPopTvVisibilityViewGONE = 0;
        int cashProgressPb1Progress = 0;
        int cashProgressPb2Progress = 0;

        // 0x3f is the union of all six source bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (layout != null) {
                    // read layout.SMAX
                    layoutSMAX = layout.getSMAX();
                }
                // Re-registering slot 0 on each pass makes the listener follow the current
                // layout's SMAX; passing null only removes the listener from the previous field.
                updateRegistration(0, layoutSMAX);

                if (layoutSMAX != null) {
                    // read layout.SMAX.get()
                    layoutSMAXGet = layoutSMAX.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (layout != null) {
                    // read layout.MProgress
                    layoutMProgress = layout.getMProgress();
                }
                updateRegistration(1, layoutMProgress);

                // read ViewDataBinding.safeUnbox(layout.MProgress.get())
                layoutProgress = ViewDataBinding.safeUnbox(layoutMProgress != null ? layoutMProgress.get() : null);

                // With these thresholds, progress 45 gives the start and middle icons the fill
                // drawable and the end icon the not-fill one, and progress -5 gives all three
                // icons not-fill.
                layoutProgressInt100 = (layoutProgress) >= (100);
                layoutProgressInt30 = (layoutProgress) >= (30);
                layoutProgress30Int0 = (layoutProgress) > (30);
                layoutProgressInt0 = (layoutProgress) >= (0);
                // These branch bits are ORed only into the local snapshot, never into mDirtyFlags;
                // 0x2000, set when progress is above 30, is tested again when the second bar's
                // value is computed.
                if((dirtyFlags & 0x32L) != 0) {
                    if(layoutProgressInt100) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(layoutProgressInt30) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(layoutProgress30Int0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(layoutProgressInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read layout.MProgress.get() >= 100 ? @drawable/cornucopia_icon_withdraw_cash_fill : @drawable/cornucopia_icon_withdraw_cash_not_fill
                cashProgressFillEndJavaLangObjectNullPop = AppCompatResources.getDrawable(this.cashProgressFillEndIv.getContext(), ((layoutProgressInt100) ? (R.drawable.cornucopia_icon_withdraw_cash_fill) : (R.drawable.cornucopia_icon_withdraw_cash_not_fill)));
                // read layout.MProgress.get() >= 30 ? @drawable/cornucopia_icon_withdraw_cash_fill : @drawable/cornucopia_icon_withdraw_cash_not_fill
                cashProgressFillPopJavaLangObjectNull = AppCompatResources.getDrawable(this.cashProgressFillMiddleIv.getContext(), ((layoutProgressInt30) ? (R.drawable.cornucopia_icon_withdraw_cash_fill) : (R.drawable.cornucopia_icon_withdraw_cash_not_fill)));
                // read layout.MProgress.get() >= 0 ? @drawable/cornucopia_icon_withdraw_cash_fill : @drawable/cornucopia_icon_withdraw_cash_not_fill
                cashProgressFillMiddleJavaLangObjectNullInt10143610883 = AppCompatResources.getDrawable(this.cashProgressFillStartIv.getContext(), ((layoutProgressInt0) ? (R.drawable.cornucopia_icon_withdraw_cash_fill) : (R.drawable.cornucopia_icon_withdraw_cash_not_fill)));
            }
            // Mode 0 shows the five fill icons and texts and any other value hides them, 4 hides
            // the pop label, and 3 gives the label the green background instead of gray. A null
            // mode unboxes to 0, so the fill views stay visible.
            if ((dirtyFlags & 0x34L) != 0) {
                if (layout != null) {
                    // read layout.MMode
                    layoutMMode = layout.getMMode();
                }
                updateRegistration(2, layoutMMode);

                // read ViewDataBinding.safeUnbox(layout.MMode.get())
                layoutMode = ViewDataBinding.safeUnbox(layoutMMode != null ? layoutMMode.get() : null);

                layoutModeInt0 = (layoutMode) == (0);
                layoutModeInt4 = (layoutMode) == (4);
                layoutModeInt3 = (layoutMode) == (3);
                if((dirtyFlags & 0x34L) != 0) {
                    if(layoutModeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(layoutModeInt4) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(layoutModeInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read layout.MMode.get() == 0 ? View.VISIBLE : View.GONE
                cashProgressFillEndVisibilityJavaLangObjectNullViewGONE = ((layoutModeInt0) ? (View.VISIBLE) : (View.GONE));
                // read layout.MMode.get() == 4 ? View.GONE : View.VISIBLE
                cashProgressPopTvVisibilityViewGONE = ((layoutModeInt4) ? (View.GONE) : (View.VISIBLE));
                // read layout.MMode.get() == 3 ? @drawable/cornucopia_icon_pop_cash_green : @drawable/cornucopia_icon_pop_cash_gray
                cashProgressPopTvBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(this.cashProgressPopTv.getContext(), ((layoutModeInt3) ? (R.drawable.cornucopia_icon_pop_cash_green) : (R.drawable.cornucopia_icon_pop_cash_gray)));
            }
            // A null max-progress field unboxes to 0, and that value becomes the second bar's
            // maximum.
            if ((dirtyFlags & 0x38L) != 0) {
                if (layout != null) {
                    // read layout.MMaxProgress
                    layoutMMaxProgress = layout.getMMaxProgress();
                }
                updateRegistration(3, layoutMMaxProgress);

                // read ViewDataBinding.safeUnbox(layout.MMaxProgress.get())
                layoutMaxProgress = ViewDataBinding.safeUnbox(layoutMMaxProgress != null ? layoutMMaxProgress.get() : null);
            }
        }

        // Each group of views is written under the same mask as its computation, so a group whose
        // source did not change keeps the values it already shows.
        if ((dirtyFlags & 0x32L) != 0) {
            // the first bar covers progress up to 30, the second bar the part above 30
            cashProgressPb1Progress = ((layoutProgress30Int0) ? (30) : (layoutProgress));
            // The inner 0x2000 test holds exactly when progress is above 30. Progress 45 gives the
            // bars 30 and 15, and progress 20 gives 20 and 0.
            cashProgressPb2Progress = ViewDataBinding.safeUnbox(Integer.valueOf((layoutProgress30Int0) ? (((dirtyFlags & 0x2000L) != 0) ? ((layoutProgress) - (30)) : (0)) : (0)));

            ImageViewBindingAdapter.setImageDrawable(this.cashProgressFillEndIv, cashProgressFillEndJavaLangObjectNullPop);
            ImageViewBindingAdapter.setImageDrawable(this.cashProgressFillMiddleIv, cashProgressFillPopJavaLangObjectNull);
            ImageViewBindingAdapter.setImageDrawable(this.cashProgressFillStartIv, cashProgressFillMiddleJavaLangObjectNullInt10143610883);
            this.cashProgressPb1.setProgress(cashProgressPb1Progress);
            this.cashProgressPb2.setProgress(cashProgressPb2Progress);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.cashProgressFillEndIv.setVisibility(cashProgressFillEndVisibilityJavaLangObjectNullViewGONE);
            this.cashProgressFillEndTv.setVisibility(cashProgressFillEndVisibilityJavaLangObjectNullViewGONE);
            this.cashProgressFillMiddleIv.setVisibility(cashProgressFillEndVisibilityJavaLangObjectNullViewGONE);
            this.cashProgressFillMiddleTv.setVisibility(cashProgressFillEndVisibilityJavaLangObjectNullViewGONE);
            this.cashProgressFillStartIv.setVisibility(cashProgressFillEndVisibilityJavaLangObjectNullViewGONE);
            ViewBindingAdapter.setBackground(this.cashProgressPopTv, cashProgressPopTvBackgroundJavaLangObjectNull);
            this.cashProgressPopTv.setVisibility(cashProgressPopTvVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Only the second bar's maximum is bound; this binding never sets the first bar's
            // maximum.
            this.cashProgressPb2.setMax(layoutMaxProgress);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The pop label shows the SMAX field's current string, or null when the layout or the
            // field is missing.
            TextViewBindingAdapter.setText(this.cashProgressPopTv, layoutSMAXGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
