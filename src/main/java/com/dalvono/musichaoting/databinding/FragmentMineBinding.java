/*
 * Declares the data-binding type for the mine fragment layout: typed fields for its nineteen views
 * and one bindable click-listener variable. The class is abstract because setClickListener is left
 * to a subclass, which flags the change and schedules a rebind. The static inflate and bindView
 * methods run through ViewDataBinding with R.layout.fragment_mine and return the binding the
 * library creates for that layout. The plain overloads only add DataBindingUtil's default
 * component before delegating to the deprecated ones that take it explicitly.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvono.musichaoting.R;
import com.kproduce.roundcorners.RoundImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ConstraintLayout btnFeedback;

    @NonNull
    public final TextView btnIcp;

    @NonNull
    public final ConstraintLayout btnPrivacyPolicy;

    @NonNull
    public final ConstraintLayout btnUserPolicy;

    @NonNull
    public final ConstraintLayout btnYoungerMode;

    /**
     * The three divider fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final RoundImageView ivHeadIcon;

    @NonNull
    public final ImageView ivPrivacyPolicy;

    @NonNull
    public final ImageView ivUserPolicy;

    @NonNull
    public final ImageView ivYoungerEnter;

    @NonNull
    public final ImageView ivYoungerMode;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvChildModeStatus;

    @NonNull
    public final TextView tvMineHead;

    @NonNull
    public final TextView tvVersionName;

    /**
     * Backing field for the bindable clickListener variable. Set it through setClickListener so
     * that the change is flagged and the clickable views pick it up at the next rebind.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Arguments are stored in the order given, so callers must keep exactly this parameter order.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout adContainer, ConstraintLayout btnFeedback,
                                  TextView btnIcp, ConstraintLayout btnPrivacyPolicy,
                                  ConstraintLayout btnUserPolicy, ConstraintLayout btnYoungerMode,
                                  View divider1, View divider2, View divider3, ImageView ivFeedback,
                                  RoundImageView ivHeadIcon, ImageView ivPrivacyPolicy,
                                  ImageView ivUserPolicy, ImageView ivYoungerEnter,
                                  ImageView ivYoungerMode, TextView tvAppName,
                                  TextView tvChildModeStatus, TextView tvMineHead,
                                  TextView tvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnFeedback = btnFeedback;
        this.btnIcp = btnIcp;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnUserPolicy = btnUserPolicy;
        this.btnYoungerMode = btnYoungerMode;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.ivFeedback = ivFeedback;
        this.ivHeadIcon = ivHeadIcon;
        this.ivPrivacyPolicy = ivPrivacyPolicy;
        this.ivUserPolicy = ivUserPolicy;
        this.ivYoungerEnter = ivYoungerEnter;
        this.ivYoungerMode = ivYoungerMode;
        this.tvAppName = tvAppName;
        this.tvChildModeStatus = tvChildModeStatus;
        this.tvMineHead = tvMineHead;
        this.tvVersionName = tvVersionName;
    }

    /**
     * The listener may be null. FragmentMineBindingImpl marks the variable dirty and requests a
     * rebind, so a null listener removes the listeners from the clickable views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Returns null until setClickListener has been called.
        return mClickListener;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Identical to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.fragment_mine and returns the binding the library
        // builds for that layout. When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object _bindingComponent) {
        // Inflates without a parent, so the root stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, _bindingComponent);
    }

    public static FragmentMineBinding bindView(@NonNull View view) {
        // Wraps an already inflated fragment_mine view tree, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        // The binding that ViewDataBinding.bind produces for R.layout.fragment_mine is cast to
        // this type.
        return (FragmentMineBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_mine);
    }
}
