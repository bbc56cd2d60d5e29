/*
 * Wraps a layout with a LinearLayout root and one TextView, letting code use the views through
 * typed fields. The path is always inflate, optional attach to a parent, then bind, with bind also
 * available on its own for an existing root. bind checks that the TextView exists under the root
 * before constructing the holder. When the TextView is missing, bind throws a NullPointerException
 * naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiftfo;

  private QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiftfo) {
    this.rootView = rootView;
    this.tvTextTiftfo = tvTextTiftfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view equal to the layout root
    // whether or not a parent is used.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dzzqbpb41_activity_ycaswx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tiftfo;
      TextView tvTextTiftfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiftfo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityYcaswx23Binding((LinearLayout) rootView,
          tvTextTiftfo);
    }
    // The message joins a fixed prefix with the ID's resource name, which the lookup above leaves
    // in id after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
