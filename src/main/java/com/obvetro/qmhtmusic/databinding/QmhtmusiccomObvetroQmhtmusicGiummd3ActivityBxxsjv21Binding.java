/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. The
 * inflate overloads create the tree, add it to a parent only when asked, and hand it to bind. bind
 * locates the TextView by ID, casts the root and constructs the holder. When the TextView is
 * absent, bind throws a NullPointerException that carries the resource name, and returns nothing.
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

public final class QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding implements ViewBinding {
  /**
   * Set only through bind and returned unchanged by getRoot as the LinearLayout it was cast to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAddbgv;

  private QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAddbgv) {
    this.rootView = rootView;
    this.tvTextAddbgv = tvTextAddbgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_giummd3_activity_bxxsjv21, parent, false);
    // A null parent with attachToParent true throws NullPointerException at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_addbgv;
      TextView tvTextAddbgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAddbgv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBxxsjv21Binding((LinearLayout) rootView,
          tvTextAddbgv);
    }
    // Resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
