/*
 * Wraps the layout qmhtmusiccom_obvetro_qmhtmusic_fybhxz25_activity_dszipw22 in a holder with its
 * LinearLayout root and the TextView tvTextWfougu. inflate creates the views and optionally adds
 * them to a parent. bind then checks the TextView and builds the holder. The holder's fields never
 * change after construction.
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

public final class QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to the view bind found, so no null check is needed when reading it.
   */
  @NonNull
  public final TextView tvTextWfougu;

  private QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfougu) {
    this.rootView = rootView;
    this.tvTextWfougu = tvTextWfougu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fybhxz25_activity_dszipw22, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_wfougu;
      TextView tvTextWfougu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfougu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise it throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFybhxz25ActivityDszipw22Binding((LinearLayout) rootView,
          tvTextWfougu);
    }
    // Gives the message a readable name such as package:id/tv_text_wfougu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
