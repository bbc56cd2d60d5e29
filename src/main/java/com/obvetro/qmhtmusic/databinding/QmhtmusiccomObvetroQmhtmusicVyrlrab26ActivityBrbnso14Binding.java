/*
 * Binds a layout that has a LinearLayout root and one TextView looked up by ID. The inflate
 * overloads both hand the new root to bind, which either throws because the TextView is missing or
 * builds the object with the private constructor. The stored root comes back from getRoot, and the
 * TextView is exposed as a final public field.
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

public final class QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbebnq;

  private QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbebnq) {
    this.rootView = rootView;
    this.tvTextCbebnq = tvTextCbebnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout params and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so a non-null parent only provides layout params;
    // attaching is done once, below, when the flag asks for it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vyrlrab26_activity_brbnso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cbebnq;
      TextView tvTextCbebnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbebnq == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, since this cast throws ClassCastException
      // for any other root type.
      return new QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityBrbnso14Binding((LinearLayout) rootView,
          tvTextCbebnq);
    }
    // Yields a name such as "com.obvetro.qmhtmusic:id/tv_text_cbebnq" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
