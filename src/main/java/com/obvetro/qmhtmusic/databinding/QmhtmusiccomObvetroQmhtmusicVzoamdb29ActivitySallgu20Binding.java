/*
 * Binds a layout whose root is a LinearLayout with one TextView child. Either inflate method
 * creates the view tree, optionally adds it to a parent, and passes the root to bind. bind finds
 * the child by ID and returns a new holder for both views, or throws when the child is absent. No
 * instance exists without a found child, because only bind calls the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzakoz;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzakoz) {
    this.rootView = rootView;
    this.tvTextEzakoz = tvTextEzakoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_sallgu20, parent, false);
    if (attachToParent) {
      // Attaching happens only here, after inflation has finished. Calling with true and a null
      // parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ezakoz;
      TextView tvTextEzakoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzakoz == null) {
        break missingId;
      }

      // The root is cast, not checked, so a non-LinearLayout root throws here.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivitySallgu20Binding((LinearLayout) rootView,
          tvTextEzakoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
