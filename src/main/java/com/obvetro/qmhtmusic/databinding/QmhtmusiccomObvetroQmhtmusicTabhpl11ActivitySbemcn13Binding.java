/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. Each inflate overload
 * inflates the layout and routes the root through bind, which finds the TextView by id and builds
 * the instance only when it exists.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind locates the view, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextHowcqd;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHowcqd) {
    this.rootView = rootView;
    this.tvTextHowcqd = tvTextHowcqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent only provides the root's layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_sbemcn13, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_howcqd;
      TextView tvTextHowcqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHowcqd == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other view type throws ClassCastException on this
      // cast.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivitySbemcn13Binding((LinearLayout) rootView,
          tvTextHowcqd);
    }
    // Resolves the failed id to its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
