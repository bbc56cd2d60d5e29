/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * Inflation flows from the short inflate to the long one and then to bind. bind can also be called
 * directly with an existing view. bind does one lookup by id and either returns a new binding or
 * throws, so a returned binding always has a non-null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgszid;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgszid) {
    this.rootView = rootView;
    this.tvTextFgszid = tvTextFgszid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent, so the root gets no container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done manually next, and that step requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_ucxgqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fgszid;
      TextView tvTextFgszid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgszid == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUcxgqd3Binding((LinearLayout) rootView,
          tvTextFgszid);
    }
    // Fetches the resource name for the id so the error names the absent view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
