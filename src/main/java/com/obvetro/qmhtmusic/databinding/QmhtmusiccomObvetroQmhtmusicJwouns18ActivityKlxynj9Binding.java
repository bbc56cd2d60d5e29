/*
 * Holds one layout's LinearLayout root and its one required TextView. The inflate overloads build
 * the view tree and pass it to bind, which finds the TextView by ID and constructs the binding, or
 * throws with the resource name of the missing ID.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since the constructor runs only after bind's lookup succeeds.
   */
  @NonNull
  public final TextView tvTextZdourb;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdourb) {
    this.rootView = rootView;
    this.tvTextZdourb = tvTextZdourb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used for layout params, and the add below with
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_klxynj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zdourb;
      TextView tvTextZdourb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdourb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityKlxynj9Binding((LinearLayout) rootView, tvTextZdourb);
    }
    // Converts the numeric ID to its resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
