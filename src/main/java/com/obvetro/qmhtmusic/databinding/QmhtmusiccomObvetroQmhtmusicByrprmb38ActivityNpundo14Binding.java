/*
 * Pairs a LinearLayout root with the one TextView its layout is required to hold, so callers reach
 * both without repeated lookups. inflate creates the tree from a layout resource and passes it to
 * bind. bind searches below the root for the TextView's id and fails with a NullPointerException
 * naming the id if the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyltog;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyltog) {
    this.rootView = rootView;
    this.tvTextLyltog = tvTextLyltog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The two-step inflate-then-add order means the parent sees the view only after inflation has
    // finished.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_npundo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyltog;
      // If no view below the root has this id, the lookup yields null and control jumps to the
      // error path after the block.
      TextView tvTextLyltog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyltog == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNpundo14Binding((LinearLayout) rootView,
          tvTextLyltog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
