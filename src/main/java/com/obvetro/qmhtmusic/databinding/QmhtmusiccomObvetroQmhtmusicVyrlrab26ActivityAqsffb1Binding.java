/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with a known ID.
 * Every inflate call ends in bind, which finds that TextView beneath the root; when it is absent
 * bind throws with the ID's resource name, otherwise it creates the instance through the private
 * constructor. getRoot returns the stored root.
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

public final class QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWalxxz;

  private QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWalxxz) {
    this.rootView = rootView;
    this.tvTextWalxxz = tvTextWalxxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only shapes the layout
    // params, and the addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vyrlrab26_activity_aqsffb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_walxxz;
      TextView tvTextWalxxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWalxxz == null) {
        break missingId;
      }

      // bind works only for a LinearLayout root, because this cast throws ClassCastException for
      // any other root type.
      return new QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityAqsffb1Binding((LinearLayout) rootView,
          tvTextWalxxz);
    }
    // Yields a name such as "com.obvetro.qmhtmusic:id/tv_text_walxxz" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
