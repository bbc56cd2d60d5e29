/*
 * Provides typed access to the TextView tvTextXfffru in a layout rooted at a LinearLayout. Every
 * inflation path inflates without attaching, optionally adds the root to the given parent, then
 * hands the root to bind, which finds the child once and builds the immutable instance that
 * getRoot reads back.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfffru;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfffru) {
    this.rootView = rootView;
    this.tvTextXfffru = tvTextXfffru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not the parent, so bind always searches the
    // inflated tree.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_scemzg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xfffru;
      // Searches the tree under rootView; a null result means no view in it carries this id.
      TextView tvTextXfffru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfffru == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityScemzg6Binding((LinearLayout) rootView,
          tvTextXfffru);
    }
    // Looks up the full resource name of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
