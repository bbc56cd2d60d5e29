/*
 * Holds the LinearLayout root of an inflated layout and the one TextView inside it that must
 * exist. Both inflate overloads pass the loaded root to bind. Bind resolves the child by id and
 * returns the holder, or throws with the id's name, so every holder is complete.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjklwz;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjklwz) {
    this.rootView = rootView;
    this.tvTextYjklwz = tvTextYjklwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so container layout params never apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the parent only informs layout params. Adding to
    // the parent is a separate step below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_gdbsmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjklwz;
      TextView tvTextYjklwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjklwz == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root element of the layout is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGdbsmj9Binding((LinearLayout) rootView,
          tvTextYjklwz);
    }
    // Only the break gets here. The id variable was filled before the lookup, so getResourceName
    // names the exact missing child in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
