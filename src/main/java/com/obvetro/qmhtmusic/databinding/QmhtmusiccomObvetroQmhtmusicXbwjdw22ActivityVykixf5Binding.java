/*
 * Gives typed handles to a LinearLayout root and one required TextView inside it. The short
 * inflate calls the long one, which inflates, attaches if asked, and passes the root to bind. bind
 * locates the TextView by id, returning a new binding when found and throwing otherwise. Both
 * fields are final, so a binding always refers to the same two views.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoacfc;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoacfc) {
    this.rootView = rootView;
    this.tvTextIoacfc = tvTextIoacfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Adding to parent is done explicitly
    // after, and that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_vykixf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ioacfc;
      TextView tvTextIoacfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoacfc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityVykixf5Binding((LinearLayout) rootView,
          tvTextIoacfc);
    }
    // Translating the id into its resource name lets the failure message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
