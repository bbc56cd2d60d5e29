/*
 * Holds the LinearLayout root of one layout together with the single TextView it must contain.
 * inflate creates the tree from the layout resource and then delegates to bind. bind can also be
 * called on a tree built elsewhere, and it checks for the TextView by ID before constructing the
 * holder. If that view is missing, bind throws a NullPointerException that carries the ID's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView located by its ID inside the root; it is set only after bind has confirmed it exists.
   */
  @NonNull
  public final TextView tvTextVxwffq;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxwffq) {
    this.rootView = rootView;
    this.tvTextVxwffq = tvTextVxwffq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent for layout params only; the view is added by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_wfckmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the constructor and falls through to the throw; the root must
    // also be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_vxwffq;
      TextView tvTextVxwffq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxwffq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWfckmx23Binding((LinearLayout) rootView,
          tvTextVxwffq);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
