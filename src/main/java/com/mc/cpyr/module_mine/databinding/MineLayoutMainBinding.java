/*
 * Declares the typed view holder for the mine_layout_main layout, where each public final field is
 * one widget of that layout, set once by the constructor and never reassigned. Callers get an
 * instance through the static inflate or bind methods. These hand the layout resource to the data
 * binding library, which builds the concrete subclass and passes the located views into the
 * constructor.
 */
package com.mc.cpyr.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so the concrete subclass supplies the binding pass while callers can keep to this type
 * and its fields.
 */
public abstract class MineLayoutMainBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final android.widget.FrameLayout mineAdLyt;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineAvatarIv;
        @NonNull
        public final androidx.appcompat.widget.AppCompatButton mineLoginBtn;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineLoginBtnArrowIv;
        @NonNull
        public final androidx.constraintlayout.widget.Group mineLoginBtnGroup;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineLotteryIv;
        @NonNull
        public final androidx.cardview.widget.CardView mineLotteryLyt;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineMainBg;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView mineMyselfMoneyTv;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineSettingIv;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout mineSettingLyt;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView mineSubTitle;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView mineUserIdTv;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView mineUserName;
        @NonNull
        public final androidx.appcompat.widget.AppCompatButton mineVideoBtn;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineVideoIv;
        @NonNull
        public final androidx.cardview.widget.CardView mineVideoLyt;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView mineVideoTv;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView mineWithdrawBg;
        /**
         * Typed only as View, so without a cast just View methods such as click listeners are
         * available on it.
         */
        @NonNull
        public final android.view.View mineWithdrawBtn;
    /**
     * The view arguments come in the same alphabetical order as the fields, and callers must keep
     * that order exactly, because several arguments share a type and a swap would still compile
     * but wire the wrong widget.
     */
    public MineLayoutMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mineAdLyt
        , androidx.appcompat.widget.AppCompatImageView mineAvatarIv
        , androidx.appcompat.widget.AppCompatButton mineLoginBtn
        , androidx.appcompat.widget.AppCompatImageView mineLoginBtnArrowIv
        , androidx.constraintlayout.widget.Group mineLoginBtnGroup
        , androidx.appcompat.widget.AppCompatImageView mineLotteryIv
        , androidx.cardview.widget.CardView mineLotteryLyt
        , androidx.appcompat.widget.AppCompatImageView mineMainBg
        , androidx.appcompat.widget.AppCompatTextView mineMyselfMoneyTv
        , androidx.appcompat.widget.AppCompatImageView mineSettingIv
        , androidx.constraintlayout.widget.ConstraintLayout mineSettingLyt
        , androidx.appcompat.widget.AppCompatTextView mineSubTitle
        , androidx.appcompat.widget.AppCompatTextView mineUserIdTv
        , androidx.appcompat.widget.AppCompatTextView mineUserName
        , androidx.appcompat.widget.AppCompatButton mineVideoBtn
        , androidx.appcompat.widget.AppCompatImageView mineVideoIv
        , androidx.cardview.widget.CardView mineVideoLyt
        , androidx.appcompat.widget.AppCompatTextView mineVideoTv
        , androidx.appcompat.widget.AppCompatImageView mineWithdrawBg
        , android.view.View mineWithdrawBtn
    ) {
        // ViewDataBinding must be set up first; it records the root view and the number of
        // observed local fields, which the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mineAdLyt = mineAdLyt;
        this.mineAvatarIv = mineAvatarIv;
        this.mineLoginBtn = mineLoginBtn;
        this.mineLoginBtnArrowIv = mineLoginBtnArrowIv;
        this.mineLoginBtnGroup = mineLoginBtnGroup;
        this.mineLotteryIv = mineLotteryIv;
        this.mineLotteryLyt = mineLotteryLyt;
        this.mineMainBg = mineMainBg;
        this.mineMyselfMoneyTv = mineMyselfMoneyTv;
        this.mineSettingIv = mineSettingIv;
        this.mineSettingLyt = mineSettingLyt;
        this.mineSubTitle = mineSubTitle;
        this.mineUserIdTv = mineUserIdTv;
        this.mineUserName = mineUserName;
        this.mineVideoBtn = mineVideoBtn;
        this.mineVideoIv = mineVideoIv;
        this.mineVideoLyt = mineVideoLyt;
        this.mineVideoTv = mineVideoTv;
        this.mineWithdrawBg = mineWithdrawBg;
        this.mineWithdrawBtn = mineWithdrawBtn;
    }
    @NonNull
    public static MineLayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineLayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineLayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MineLayoutMainBinding>inflateInternal(
                inflater, com.mc.cpyr.module_mine.R.layout.mine_layout_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MineLayoutMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MineLayoutMainBinding>inflateInternal(
                inflater, com.mc.cpyr.module_mine.R.layout.mine_layout_main, root, attachToRoot, component);
    }

    @Deprecated
    public static MineLayoutMainBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (MineLayoutMainBinding) bind(bindingComponent, rootView, com.mc.cpyr.module_mine.R.layout.mine_layout_main);
    }
    /**
     * Suits views inflated without data binding, such as a fragment's own view, and uses the
     * default component.
     */
    public static MineLayoutMainBinding bind(@NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
