/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed fields.
 * Inflation goes through bind, which searches for the TextView by ID. bind builds the binding on
 * success or throws with the ID's resource name on failure.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKudaae;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKudaae) {
    this.rootView = rootView;
    this.tvTextKudaae = tvTextKudaae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a given parent only produces layout params. Attachment is done by the
    // add below, and bind then receives the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_jandmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kudaae;
      TextView tvTextKudaae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKudaae == null) {
        break missingId;
      }

      // Only reached when the view was found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJandmi8Binding((LinearLayout) rootView,
          tvTextKudaae);
    }
    // Translates the ID into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
