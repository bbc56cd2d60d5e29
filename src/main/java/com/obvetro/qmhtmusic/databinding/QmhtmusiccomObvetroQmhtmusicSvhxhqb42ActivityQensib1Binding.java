/*
 * Inflates or binds a layout that has a LinearLayout at its root and a required TextView below it,
 * returning an object that holds both. The lookup in bind searches the root's children by id, and
 * a missing child ends in a NullPointerException instead of a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdwgtj;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdwgtj) {
    this.rootView = rootView;
    this.tvTextGdwgtj = tvTextGdwgtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was cast in bind, typed narrower than the View the
    // interface asks for.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_qensib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gdwgtj;
      TextView tvTextGdwgtj = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the block for
      // the error path.
      if (tvTextGdwgtj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQensib1Binding((LinearLayout) rootView,
          tvTextGdwgtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
