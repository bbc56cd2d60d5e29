/*
 * Wraps a LinearLayout root and the one TextView it must contain. Both inflate overloads finish in
 * bind, and bind returns an instance only after finding that TextView by id, so the public field
 * is never null in a built binding.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgnfme;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgnfme) {
    this.rootView = rootView;
    this.tvTextJgnfme = tvTextJgnfme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that this call returns the layout root rather than parent;
    // if attachToParent is true it is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_bhmgvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return via the label to the shared throw, and id stays set so
    // the message can name the missing view.
    missingId: {
      id = R.id.tv_text_jgnfme;
      TextView tvTextJgnfme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgnfme == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityBhmgvab26Binding((LinearLayout) rootView,
          tvTextJgnfme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
