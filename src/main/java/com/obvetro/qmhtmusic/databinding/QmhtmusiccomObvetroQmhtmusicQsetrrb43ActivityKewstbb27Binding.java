/*
 * Maps a LinearLayout-rooted layout to a typed holder for its single required TextView,
 * tvTextUovsxa. inflate builds the view tree and relies on bind to resolve the child. bind can
 * also wrap an existing tree, and it looks the TextView up once and keeps it with the root.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUovsxa;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUovsxa) {
    this.rootView = rootView;
    this.tvTextUovsxa = tvTextUovsxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the result is its own root and not the parent.
    // The parent only lends layout params, and it receives the view in the next step if asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_kewstbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uovsxa;
      TextView tvTextUovsxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUovsxa == null) {
        // If the TextView is not found, the break skips construction and leads to the exception.
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityKewstbb27Binding((LinearLayout) rootView,
          tvTextUovsxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
