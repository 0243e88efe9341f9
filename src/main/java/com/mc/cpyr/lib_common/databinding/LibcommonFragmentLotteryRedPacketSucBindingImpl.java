package com.mc.cpyr.lib_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of libcommon_fragment_lottery_red_packet_suc, a layout with no views of its own. */
public class LibcommonFragmentLotteryRedPacketSucBindingImpl extends EmptyLayoutBinding {
    /**
     * With no views or variables, binding this layout only clears the dirty flag set here.
     */
    public LibcommonFragmentLotteryRedPacketSucBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
