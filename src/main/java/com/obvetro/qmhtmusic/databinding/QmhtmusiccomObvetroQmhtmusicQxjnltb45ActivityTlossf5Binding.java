/*
 * Builds a typed holder over an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads create the view tree, and bind then checks that the TextView
 * exists by ID. The holder is built only when that check passes, and a missing view raises an
 * exception that names it.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmzirk;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmzirk) {
    this.rootView = rootView;
    this.tvTextZmzirk = tvTextZmzirk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView that follows is the only attachment and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_tlossf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zmzirk;
      TextView tvTextZmzirk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmzirk == null) {
        break missingId;
      }

      // Success path: the root must be a LinearLayout for this cast to hold.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityTlossf5Binding((LinearLayout) rootView,
          tvTextZmzirk);
    }
    // The ID is converted to its resource name only here, to give the exception a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
