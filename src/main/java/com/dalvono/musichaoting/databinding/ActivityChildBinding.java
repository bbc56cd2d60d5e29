/*
 * Gives typed access to the views of the activity_child layout and to a single bindable click
 * listener. Static factories either inflate that layout or attach to a view that is already
 * inflated. Each inflate overload that omits a component fills in DataBindingUtil's default
 * component and ends in ViewDataBinding.inflateInternal; bind takes the same default through the
 * base lookup. The view fields are final and filled once by the subclass constructor, and the
 * subclass also decides how clickListener reaches the views.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.dalvono.musichaoting.R;

public abstract class ActivityChildBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ShapeTextView btnStartChildMode;

  @NonNull
  public final ImageView ivChildMode;

  @NonNull
  public final TextView tvChildItems;

  @NonNull
  public final TextView tvChildTips;

  @NonNull
  public final TextView tvDesContent;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  /**
   * Written by the subclass's setClickListener and read back unchanged by the getter below. Null
   * means no listener was set or it was cleared.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Receives views already resolved from the inflated tree. The subclass must pass them in exactly
   * this parameter order, which is not the layout's order.
   */
  public ActivityChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ShapeTextView btnStartChildMode, ImageView ivChildMode,
      TextView tvChildItems, TextView tvChildTips, TextView tvDesContent, TextView tvDesTitle,
      TextView tvItem1, TextView tvItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStartChildMode = btnStartChildMode;
    this.ivChildMode = ivChildMode;
    this.tvChildItems = tvChildItems;
    this.tvChildTips = tvChildTips;
    this.tvDesContent = tvDesContent;
    this.tvDesTitle = tvDesTitle;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only serves as the parent context.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached and its root element gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_child, null, false, component);
  }

  public static ActivityChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_child, since the lookup is keyed by that layout
    // id.
    return (ActivityChildBinding)bind(component, view, R.layout.activity_child);
  }
}
