/*
 * Provides fields for a LinearLayout root and its one required TextView, taken from a single
 * layout. Both inflate overloads pass their root to bind. bind finds the TextView by ID and either
 * constructs the binding or throws an exception naming that ID.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcyymo;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcyymo) {
    this.rootView = rootView;
    this.tvTextCcyymo = tvTextCcyymo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back unattached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent only supplies layout params. The add below
    // attaches when asked, and bind works on the inflated root either way.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_jbgcol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ccyymo;
      TextView tvTextCcyymo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcyymo == null) {
        break missingId;
      }

      // Runs only once the TextView exists. The cast fails with ClassCastException if the layout's
      // root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityJbgcol11Binding((LinearLayout) rootView,
          tvTextCcyymo);
    }
    // Looks up the resource name of the ID so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
