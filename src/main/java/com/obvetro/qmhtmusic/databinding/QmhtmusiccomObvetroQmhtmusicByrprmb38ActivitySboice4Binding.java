/*
 * Binds a LinearLayout-rooted layout and keeps a typed handle on the one TextView the layout must
 * provide. Every path to a wrapper goes through bind: inflate builds the tree and optionally adds
 * it to a parent first. bind finds the TextView by id and returns a new wrapper, or turns the id
 * into its resource name and throws when the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind reaches the constructor only after the lookup has
   * returned a view.
   */
  @NonNull
  public final TextView tvTextLguuoi;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLguuoi) {
    this.rootView = rootView;
    this.tvTextLguuoi = tvTextLguuoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching gives the root suitable layout params
    // while leaving the add to the explicit step that follows.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_sboice4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lguuoi;
      TextView tvTextLguuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLguuoi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivitySboice4Binding((LinearLayout) rootView,
          tvTextLguuoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
