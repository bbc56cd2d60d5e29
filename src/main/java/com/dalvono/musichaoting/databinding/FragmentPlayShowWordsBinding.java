/*
 * Abstract binding for fragment_play_show_words, a layout bound only through its root, with no
 * view fields and no variables. All inflate variants lead to ViewDataBinding.inflateInternal with
 * that layout id, and all bind variants lead to bind with it. The mapper turns either one into a
 * FragmentPlayShowWordsBindingImpl. getRoot is the only view a caller can reach.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvono.musichaoting.R;

/**
 * Binding of R.layout.fragment_play_show_words: only its root, no views with ids and no
 * variables.
 */
public abstract class FragmentPlayShowWordsBinding extends ViewDataBinding {

  /**
   * There are no views to hand up; the Impl passes 0 observed fields.
   */
  public FragmentPlayShowWordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil and inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added under root. The binding still answers the
    // layout's own root from getRoot, not root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_show_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_show_words, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast in the two-argument form fails for any
   * other view.
   */
  public static FragmentPlayShowWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayShowWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_play_show_words layout.
    return (FragmentPlayShowWordsBinding)bind(component, view, R.layout.fragment_play_show_words);
  }
}
