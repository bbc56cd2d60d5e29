/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Each inflate
 * call produces the view tree and passes it to bind. bind checks for the TextView by id, then
 * either constructs the binding or throws a NullPointerException with the id's name.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwyppz;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwyppz) {
    this.rootView = rootView;
    this.tvTextOwyppz = tvTextOwyppz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields an unattached root, since the call passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the flag is applied by the addView below so the
    // root is added once at most.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_npbnfr17, parent, false);
    if (attachToParent) {
      // A null parent is accepted only while attachToParent is false; true with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_owyppz;
      TextView tvTextOwyppz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwyppz == null) {
        break missingId;
      }

      // Both views come from the same tree; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityNpbnfr17Binding((LinearLayout) rootView,
          tvTextOwyppz);
    }
    // Names the missing id in the message by looking up its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
