/*
 * Binds one layout, a LinearLayout root with a single required TextView, to an object holding both
 * views. Inflation hands the new tree to bind, which finds the TextView by id and builds the
 * binding; if the child is missing it throws with the child's resource name, so no half-filled
 * binding is returned.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlidnn;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlidnn) {
    this.rootView = rootView;
    this.tvTextGlidnn = tvTextGlidnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, so its layout
    // attributes apply only once something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root that bind must search; with true the
    // inflater would hand back the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_petqkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_glidnn;
      TextView tvTextGlidnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlidnn == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityPetqkw22Binding((LinearLayout) rootView,
          tvTextGlidnn);
    }
    // Uses the resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
