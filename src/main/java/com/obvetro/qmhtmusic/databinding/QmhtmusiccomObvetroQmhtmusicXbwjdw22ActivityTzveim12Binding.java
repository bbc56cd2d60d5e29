/*
 * Provides typed access to a LinearLayout root and a single required TextView child. Callers can
 * inflate through either overload or call bind on a view they already have; both routes end in
 * bind. bind finds the child by id and builds the object, or throws if the child is absent. The
 * two references are final, and getRoot returns the stored root unchanged.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvbavs;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvbavs) {
    this.rootView = rootView;
    this.tvTextKvbavs = tvTextKvbavs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params. The addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_tzveim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kvbavs;
      TextView tvTextKvbavs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvbavs == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityTzveim12Binding((LinearLayout) rootView,
          tvTextKvbavs);
    }
    // The id's resource name goes into the exception message so the missing view can be identified
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
