/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both as
 * typed references. Inflation goes through the three-argument inflate, which hands the new view to
 * bind. bind looks up the single child by id, then either constructs the binding or throws naming
 * the absent id. Nothing changes after construction: both fields are final.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvyhxo;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvyhxo) {
    this.rootView = rootView;
    this.tvTextKvyhxo = tvTextKvyhxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the root is
    // added by hand next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_rokykj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kvyhxo;
      TextView tvTextKvyhxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvyhxo == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; a root of another type throws a ClassCastException on
      // this cast.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityRokykj9Binding((LinearLayout) rootView,
          tvTextKvyhxo);
    }
    // The resource name makes the failure message readable, instead of showing only the integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
