/*
 * Gives typed references to a LinearLayout root and the one TextView it must contain. inflate
 * builds the view tree and passes it straight to bind. bind can also bind an existing tree: it
 * looks up the TextView by ID and constructs the holder only when the view is found. Otherwise
 * bind throws a NullPointerException carrying the ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found by ID within the root; bind constructs the holder only after finding it, so the
   * field is non-null.
   */
  @NonNull
  public final TextView tvTextYqyfvx;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqyfvx) {
    this.rootView = rootView;
    this.tvTextYqyfvx = tvTextYqyfvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent provides layout params only; the explicit addView after this
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_zicwij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block sends a failed lookup to the throw below and returns early on success;
    // the cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_yqyfvx;
      TextView tvTextYqyfvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqyfvx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZicwij9Binding((LinearLayout) rootView,
          tvTextYqyfvx);
    }
    // Uses the ID's resource name in the message instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
