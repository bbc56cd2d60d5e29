/*
 * Wraps one layout in a holder for its LinearLayout root and a TextView the layout must contain.
 * Both inflate overloads end in bind, which finds the TextView by id and returns a new holder, or
 * throws when the lookup fails.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAllxcr;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAllxcr) {
    this.rootView = rootView;
    this.tvTextAllxcr = tvTextAllxcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the optional addView below does the attaching; it needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_prsktc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup is null, breaking out of the block skips the return, leaving id for the
    // message.
    missingId: {
      id = R.id.tv_text_allxcr;
      TextView tvTextAllxcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAllxcr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPrsktc2Binding((LinearLayout) rootView,
          tvTextAllxcr);
    }
    // Resolves the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
