/*
 * Holds typed references to a LinearLayout root and the one required TextView inside it. The short
 * inflate delegates to the long one, which inflates, optionally attaches to a parent, and passes
 * the root to bind. bind locates the TextView by id and constructs the binding, or throws with the
 * missing view's name. Both references are final, and getRoot gives back the stored root.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuzvhi;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuzvhi) {
    this.rootView = rootView;
    this.tvTextBuzvhi = tvTextBuzvhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attach set to false leaves attaching to the addView call below. That
    // call fails unless parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_tuzryab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_buzvhi;
      TextView tvTextBuzvhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuzvhi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, so the layout's root
      // type must match.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTuzryab26Binding((LinearLayout) rootView,
          tvTextBuzvhi);
    }
    // Converting the id to its resource name makes the thrown message point at the exact absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
