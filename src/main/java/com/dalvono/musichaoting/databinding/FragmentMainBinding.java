/*
 * Declares the data-binding type for the main fragment layout: typed fields for its twenty-three
 * views plus one bindable click-listener variable. The class is abstract because setClickListener
 * is left to a subclass, which records the change and schedules a rebind. The static inflate and
 * bindView methods go through ViewDataBinding with R.layout.fragment_main and return the binding
 * the library creates for that layout. The non-deprecated overloads only fill in DataBindingUtil's
 * default component and then delegate to the deprecated overloads that take it explicitly.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.dalvono.musichaoting.R;
import com.kproduce.roundcorners.RoundView;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ShapeConstraintLayout btnEmptyScan;

    @NonNull
    public final LinearLayout btnPlayAll;

    @NonNull
    public final ConstraintLayout btnPlaying;

    @NonNull
    public final ImageView btnRefresh;

    @NonNull
    public final RoundView dot;

    @NonNull
    public final ImageView ivEmptyList;

    @NonNull
    public final ImageView ivPlayFlag;

    @NonNull
    public final ImageView ivPlayHead;

    @NonNull
    public final ImageView ivPlaying;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ConstraintLayout layerEmptyList;

    @NonNull
    public final ConstraintLayout layerMusicList;

    @NonNull
    public final ConstraintLayout layerPermission;

    @NonNull
    public final RecyclerView recyclePlayList;

    @NonNull
    public final TextView tvDeviceInfo;

    @NonNull
    public final TextView tvEmptyTis;

    @NonNull
    public final ShapeTextView tvFree;

    @NonNull
    public final ShapeTextView tvHead;

    @NonNull
    public final TextView tvPermissionDes;

    @NonNull
    public final TextView tvPermissionTitle;

    @NonNull
    public final TextView tvPlayingName;

    @NonNull
    public final TextView tvScanTips;

    /**
     * Backing field for the bindable clickListener variable. Write it through setClickListener
     * rather than directly, so that the change is flagged and the views are rebound.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Views are stored in the order they are passed, so a caller must keep exactly this parameter
     * order. _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout adContainer, ShapeConstraintLayout btnEmptyScan,
                                  LinearLayout btnPlayAll, ConstraintLayout btnPlaying,
                                  ImageView btnRefresh, RoundView dot, ImageView ivEmptyList,
                                  ImageView ivPlayFlag, ImageView ivPlayHead, ImageView ivPlaying,
                                  ImageView ivStatus, ConstraintLayout layerEmptyList,
                                  ConstraintLayout layerMusicList, ConstraintLayout layerPermission,
                                  RecyclerView recyclePlayList, TextView tvDeviceInfo,
                                  TextView tvEmptyTis, ShapeTextView tvFree, ShapeTextView tvHead,
                                  TextView tvPermissionDes, TextView tvPermissionTitle,
                                  TextView tvPlayingName, TextView tvScanTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnEmptyScan = btnEmptyScan;
        this.btnPlayAll = btnPlayAll;
        this.btnPlaying = btnPlaying;
        this.btnRefresh = btnRefresh;
        this.dot = dot;
        this.ivEmptyList = ivEmptyList;
        this.ivPlayFlag = ivPlayFlag;
        this.ivPlayHead = ivPlayHead;
        this.ivPlaying = ivPlaying;
        this.ivStatus = ivStatus;
        this.layerEmptyList = layerEmptyList;
        this.layerMusicList = layerMusicList;
        this.layerPermission = layerPermission;
        this.recyclePlayList = recyclePlayList;
        this.tvDeviceInfo = tvDeviceInfo;
        this.tvEmptyTis = tvEmptyTis;
        this.tvFree = tvFree;
        this.tvHead = tvHead;
        this.tvPermissionDes = tvPermissionDes;
        this.tvPermissionTitle = tvPermissionTitle;
        this.tvPlayingName = tvPlayingName;
        this.tvScanTips = tvScanTips;
    }

    /**
     * Null is allowed. In FragmentMainBindingImpl this marks the variable dirty and requests a
     * rebind, and a null listener clears the clickable views' listeners at the next rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Returns the last value that was set, or null if setClickListener has never been called.
        return mClickListener;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which uses no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.fragment_main and returns the binding that the library
        // creates for that layout, typed as this class. When attachToRoot is false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object _bindingComponent) {
        // No parent is given, so the layout root stays detached and carries no parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, _bindingComponent);
    }

    public static FragmentMainBinding bindView(@NonNull View view) {
        // Wraps a fragment_main view tree that is already inflated, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind builds the binding for R.layout.fragment_main from the existing
        // view, and the result is cast to this type.
        return (FragmentMainBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_main);
    }
}
