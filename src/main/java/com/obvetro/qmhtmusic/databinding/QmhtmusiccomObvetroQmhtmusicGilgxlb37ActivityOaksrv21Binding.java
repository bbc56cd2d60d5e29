/*
 * Holds the LinearLayout root of one layout together with its one required TextView. Inflating
 * through either overload leads into bind, which finds the TextView by id and returns the holder,
 * or throws with the id's resource name when the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExhlfm;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExhlfm) {
    this.rootView = rootView;
    this.tvTextExhlfm = tvTextExhlfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attaching is done only by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_oaksrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps past the return, keeping id for the message.
    missingId: {
      id = R.id.tv_text_exhlfm;
      TextView tvTextExhlfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExhlfm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOaksrv21Binding((LinearLayout) rootView,
          tvTextExhlfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
