/*
 * Exposes an inflated layout as a LinearLayout root plus its one TextView, both held in final
 * fields set by a private constructor. Views reach that constructor only through bind, whether
 * they come from either inflate overload or from the caller, and bind throws when the TextView is
 * missing under the root.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbrraq;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbrraq) {
    this.rootView = rootView;
    this.tvTextVbrraq = tvTextVbrraq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_mvwwbr17, parent, false);
    // If attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbrraq;
      // A null result means no view under rootView has this id.
      TextView tvTextVbrraq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbrraq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view of that type.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityMvwwbr17Binding((LinearLayout) rootView,
          tvTextVbrraq);
    }
    // Because the break leaves id at R.id.tv_text_vbrraq, the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
