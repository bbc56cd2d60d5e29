/*
 * Keeps typed references to a layout whose LinearLayout root contains one required TextView.
 * Either inflate overload creates the tree, attaches it to a parent if requested, and passes it to
 * bind. bind finds the TextView by ID and wraps it with the cast root. If the lookup returns null,
 * bind converts the ID to its resource name and throws a NullPointerException, so no holder is
 * returned without the TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind constructs one only after it finds this view.
   */
  @NonNull
  public final TextView tvTextPcfyyd;

  private QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcfyyd) {
    this.rootView = rootView;
    this.tvTextPcfyyd = tvTextPcfyyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; a non-null parent only provides layout params, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_giummd3_activity_abnhys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_pcfyyd;
      TextView tvTextPcfyyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcfyyd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGiummd3ActivityAbnhys18Binding((LinearLayout) rootView,
          tvTextPcfyyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
