/*
 * Wraps a layout of a LinearLayout root and one TextView that must be present. The inflate
 * overloads produce the view tree and pass its root to bind. bind looks up the TextView by id,
 * returns a holder with both views, and throws when the lookup fails. The holder exposes the
 * TextView as a public final field and the root through getRoot.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqakbv;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqakbv) {
    this.rootView = rootView;
    this.tvTextSqakbv = tvTextSqakbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. The parent only supplies layout params here,
    // and adding to it happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_gbruip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqakbv;
      TextView tvTextSqakbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqakbv == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityGbruip15Binding((LinearLayout) rootView,
          tvTextSqakbv);
    }
    // Resolves the numeric id to its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
