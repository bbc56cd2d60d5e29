/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus one TextView that must
 * exist inside it. Control always ends in bind: the one-argument inflate delegates to the
 * three-argument one, which inflates and then binds, and bind alone calls the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgwvnk;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgwvnk) {
    this.rootView = rootView;
    this.tvTextBgwvnk = tvTextBgwvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_oeqdjz25, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so the view joins parent exactly once; a null parent here
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgwvnk;
      TextView tvTextBgwvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgwvnk == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityOeqdjz25Binding((LinearLayout) rootView,
          tvTextBgwvnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The label and the local string share a name legally, since Java keeps labels apart from
    // variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
