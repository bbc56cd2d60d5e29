/*
 * Holds the views of one LinearLayout-rooted layout with a single TextView that must be present.
 * Callers inflate a fresh copy or bind an existing view; either way bind validates the tree before
 * any binding object exists.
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

public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObqucv;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObqucv) {
    this.rootView = rootView;
    this.tvTextObqucv = tvTextObqucv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_qevfuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_obqucv;
      // findChildViewById returns null rather than throwing when no view carries this id, which
      // the check below turns into the labelled break.
      TextView tvTextObqucv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqucv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityQevfuf5Binding((LinearLayout) rootView,
          tvTextObqucv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
