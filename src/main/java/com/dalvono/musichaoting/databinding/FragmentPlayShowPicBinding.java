/*
 * Abstract binding for the fragment_play_show_pic layout. Every static inflate variant ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind variant ends in bind with
 * that id. The object returned is a FragmentPlayShowPicBindingImpl, which fills ivShowIcon from
 * the mapped views.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvono.musichaoting.R;

/**
 * Holds the cover image of R.layout.fragment_play_show_pic. The layout has no variables.
 */
public abstract class FragmentPlayShowPicBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivShowIcon;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in the layout is observed. It also
   * passes the view it mapped for iv_show_icon.
   */
  public FragmentPlayShowPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowIcon = ivShowIcon;
  }

  /**
   * Inflates without a parent. Layout parameters in the root's XML are therefore not resolved
   * against any container.
   */
  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands its root to the data-binding mapper, which
    // builds the Impl for this id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_show_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_show_pic, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example by a plain LayoutInflater,
   * rather than one inflated here.
   */
  public static FragmentPlayShowPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayShowPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_play_show_pic layout.
    return (FragmentPlayShowPicBinding)bind(component, view, R.layout.fragment_play_show_pic);
  }
}
