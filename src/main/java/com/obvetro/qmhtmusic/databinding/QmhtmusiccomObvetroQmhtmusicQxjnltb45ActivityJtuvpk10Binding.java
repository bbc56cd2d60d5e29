/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads feed the inflated root into bind. bind resolves the TextView by id and then
 * constructs the binding, so callers reach the text view through a field instead of a lookup. Only
 * bind calls the constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the constructor, which bind reaches after a successful lookup, so it cannot
   * hold null.
   */
  @NonNull
  public final TextView tvTextObdenv;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObdenv) {
    this.rootView = rootView;
    this.tvTextObdenv = tvTextObdenv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the layout root itself; a given parent only
    // shapes the layout params. The root is added to the parent afterwards when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_jtuvpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_obdenv;
      TextView tvTextObdenv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObdenv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityJtuvpk10Binding((LinearLayout) rootView,
          tvTextObdenv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
