/*
 * Exposes the views of the activity_feedback layout, plus one bindable click listener. The views
 * are the back and submit buttons, three category buttons, two edit fields and their labels. Every
 * static inflate and bind method resolves to the same layout id and supplies DataBindingUtil's
 * default component when the caller omits one. The subclass passes the views to the constructor
 * and defines how a new listener reaches the buttons; this class only stores and returns it.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.dalvono.musichaoting.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ShapeTextView btnContentType;

  @NonNull
  public final ShapeTextView btnLoginType;

  @NonNull
  public final ShapeTextView btnOtherType;

  @NonNull
  public final ShapeTextView btnSubmit;

  /**
   * The two text input fields are final and non-null, set once in the constructor, so the same
   * view instances serve for the binding's whole life.
   */
  @NonNull
  public final ShapeEditText etContactNum;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvFeedbackContent;

  @NonNull
  public final TextView tvFeedbackType;

  /**
   * Assigned only through the subclass's setClickListener. getClickListener returns whatever was
   * stored last, which may be null.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The parameter order is a contract with the subclass, which casts each array slot into the
   * matching position. Swapping two arguments of the same type would still compile but bind the
   * wrong views.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ShapeTextView btnContentType, ShapeTextView btnLoginType,
      ShapeTextView btnOtherType, ShapeTextView btnSubmit, ShapeEditText etContactNum,
      ShapeEditText etContent, TextView tvContactTitle, TextView tvFeedbackContent,
      TextView tvFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContentType = btnContentType;
    this.btnLoginType = btnLoginType;
    this.btnOtherType = btnOtherType;
    this.btnSubmit = btnSubmit;
    this.etContactNum = etContactNum;
    this.etContent = etContent;
    this.tvContactTitle = tvContactTitle;
    this.tvFeedbackContent = tvFeedbackContent;
    this.tvFeedbackType = tvFeedbackType;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing true for attachToRoot adds the inflated tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Takes a view that is already inflated; it must come from activity_feedback for the cast in
    // the two-argument form to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
