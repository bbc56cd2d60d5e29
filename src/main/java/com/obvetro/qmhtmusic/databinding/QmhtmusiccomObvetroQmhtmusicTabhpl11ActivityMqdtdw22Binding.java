/*
 * Holds an inflated LinearLayout root together with the single TextView found inside it. The
 * inflate overloads create the view tree and hand it to bind, and bind is the only place that
 * calls the private constructor, after the TextView lookup succeeds.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextKqwdwn;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqwdwn) {
    this.rootView = rootView;
    this.tvTextKqwdwn = tvTextKqwdwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root; the parent, if any, is used only to build
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_mqdtdw22, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kqwdwn;
      TextView tvTextKqwdwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqwdwn == null) {
        break missingId;
      }

      // The root handed to bind has to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMqdtdw22Binding((LinearLayout) rootView,
          tvTextKqwdwn);
    }
    // Looks up the resource name of the failed id so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
