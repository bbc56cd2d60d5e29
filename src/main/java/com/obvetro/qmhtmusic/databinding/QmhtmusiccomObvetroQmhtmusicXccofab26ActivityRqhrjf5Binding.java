/*
 * Maps a layout with a LinearLayout root and one TextView child onto final fields, so callers
 * reach the views without repeated lookups. Whether it comes from inflate or from an existing
 * view, each instance passes through bind's check that the child exists.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlnwvo;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlnwvo) {
    this.rootView = rootView;
    this.tvTextVlnwvo = tvTextVlnwvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so bind always wraps the layout's own root.
    // Attaching afterwards with addView happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_rqhrjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the child is missing, the exception path can name
      // exactly this ID through its resource name.
      id = R.id.tv_text_vlnwvo;
      TextView tvTextVlnwvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlnwvo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityRqhrjf5Binding((LinearLayout) rootView,
          tvTextVlnwvo);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
