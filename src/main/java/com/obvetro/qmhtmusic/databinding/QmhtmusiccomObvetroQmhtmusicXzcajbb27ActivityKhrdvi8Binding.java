/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. Inflate
 * builds the view tree and bind validates it. Bind looks the TextView up by its ID and throws a
 * NullPointerException naming that ID when it is missing, so a returned binding always has both
 * views. Instances come only from the static methods, because the constructor is private.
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

public final class QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMscmdo;

  private QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMscmdo) {
    this.rootView = rootView;
    this.tvTextMscmdo = tvTextMscmdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent's layout params apply to the root without adding
    // it. The optional addView then attaches it exactly once, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xzcajbb27_activity_khrdvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mscmdo;
      TextView tvTextMscmdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMscmdo == null) {
        break missingId;
      }

      // A root of any other view type makes this cast fail with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityKhrdvi8Binding((LinearLayout) rootView,
          tvTextMscmdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
