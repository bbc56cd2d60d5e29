/*
 * Holds a LinearLayout root and the one TextView found inside it. The inflate overloads create the
 * views from the layout resource and delegate to bind. bind is the only path to the private
 * constructor and fails with a NullPointerException when the TextView id is not present. Every
 * field is final, so a binding always refers to the same two views.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzutsq;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzutsq) {
    this.rootView = rootView;
    this.tvTextPzutsq = tvTextPzutsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps no parent-derived layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_gollfv21, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater so that bind always receives the layout
      // root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block jumps to the throw with id left at the view that was missing.
    missingId: {
      id = R.id.tv_text_pzutsq;
      TextView tvTextPzutsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzutsq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGollfv21Binding((LinearLayout) rootView,
          tvTextPzutsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
