/*
 * Captures a layout's LinearLayout root and its single TextView child in final fields. Both
 * inflate overloads call bind, which looks up the child by id and casts the root. It returns the
 * holder, or throws with the missing id's name when the child is absent, and getRoot hands back
 * the root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqfbxj;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqfbxj) {
    this.rootView = rootView;
    this.tvTextWqfbxj = tvTextWqfbxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, the code adds the view itself; the parent must then be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_sxljcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wqfbxj;
      TextView tvTextWqfbxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqfbxj == null) {
        break missingId;
      }

      // Without a prior check, this cast makes bind reject any root not a LinearLayout or subclass
      // by throwing ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySxljcp15Binding((LinearLayout) rootView,
          tvTextWqfbxj);
    }
    // Only the break leads here; getResourceName renders the int id as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
