/*
 * Binds a layout with a LinearLayout root and one TextView, giving typed access to both. The
 * one-argument inflate delegates to the three-argument form, which inflates and optionally
 * attaches the tree before bind looks up the TextView. bind either returns a complete binding or
 * throws, so a returned instance never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeoxth;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeoxth) {
    this.rootView = rootView;
    this.tvTextQeoxth = tvTextQeoxth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_blqavp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qeoxth;
      TextView tvTextQeoxth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeoxth == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityBlqavp15Binding((LinearLayout) rootView,
          tvTextQeoxth);
    }
    // The numeric id is turned into its full resource name so the exception message names which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
