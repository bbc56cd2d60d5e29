/*
 * Gives typed access to the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_vujsnh7 layout: its
 * LinearLayout root and the TextView with id tv_text_ihpnic. The two inflate overloads create the
 * view hierarchy, and bind looks up the child. The constructor is private and is reached only
 * after that lookup succeeds. For that reason, tvTextIhpnic cannot hold null, and a layout without
 * the id throws a NullPointerException that names it.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhpnic;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhpnic) {
    this.rootView = rootView;
    this.tvTextIhpnic = tvTextIhpnic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: no layout params from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself. The branch below adds it to the parent,
    // so a true attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_vujsnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes the one failure case to the single throw at its end. Declaring the
    // id before the block keeps it readable there.
    missingId: {
      id = R.id.tv_text_ihpnic;
      TextView tvTextIhpnic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhpnic == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout file. Otherwise, ClassCastException is
      // thrown here.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityVujsnh7Binding((LinearLayout) rootView,
          tvTextIhpnic);
    }
    // The message carries the full resource name, ending in "id/tv_text_ihpnic", not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
