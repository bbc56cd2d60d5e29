/*
 * Binds a layout whose LinearLayout root holds one required TextView, and exposes both as fields.
 * Inflation and binding share one path: inflate hands its root to bind, which looks up the child
 * by ID and throws, naming the ID, when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrmwab;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrmwab) {
    this.rootView = rootView;
    this.tvTextMrmwab = tvTextMrmwab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied and the root is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params. Attaching happens
    // separately below, so the root that reaches bind is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_fhcmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mrmwab;
      TextView tvTextMrmwab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrmwab == null) {
        break missingId;
      }

      // Runs only when the TextView was found. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFhcmma0Binding((LinearLayout) rootView,
          tvTextMrmwab);
    }
    // Looks up the resource name for the ID so the thrown message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
