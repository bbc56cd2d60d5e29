/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers avoid
 * manual view lookups. Either inflate overload produces the view and passes it to bind. bind
 * searches beneath the root for the TextView's id and builds the binding, or throws if the view is
 * absent. The root and the TextView are fixed at construction, and getRoot returns the stored
 * root.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmrazs;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmrazs) {
    this.rootView = rootView;
    this.tvTextQmrazs = tvTextQmrazs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. parent is used only for layout params, and the
    // manual addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_segtrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qmrazs;
      TextView tvTextQmrazs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmrazs == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivitySegtrp15Binding((LinearLayout) rootView,
          tvTextQmrazs);
    }
    // Looking up the resource name lets the exception report which view was missing, not just its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
