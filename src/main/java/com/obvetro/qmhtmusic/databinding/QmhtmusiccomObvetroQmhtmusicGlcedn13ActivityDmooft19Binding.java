/*
 * Exposes a LinearLayout root and its one TextView as typed fields. Both inflate overloads route
 * through bind, which checks by id that the TextView exists and throws a NullPointerException
 * naming the id when it does not, so built instances hold both views.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzdlrh;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzdlrh) {
    this.rootView = rootView;
    this.tvTextTzdlrh = tvTextTzdlrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its result is the layout root itself; the later addView is
    // the only attachment and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_dmooft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzdlrh;
      TextView tvTextTzdlrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzdlrh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDmooft19Binding((LinearLayout) rootView,
          tvTextTzdlrh);
    }
    // The numeric id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
