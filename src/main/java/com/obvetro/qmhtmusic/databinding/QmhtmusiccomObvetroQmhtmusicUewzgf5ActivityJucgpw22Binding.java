/*
 * Exposes the root LinearLayout and its single required TextView of one layout as fields. inflate
 * creates the tree and passes it to bind, which finds the child by id and builds the wrapper only
 * if the child exists. Otherwise bind throws, and nothing is returned.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a non-null lookup in bind, so callers can use it without checks.
   */
  @NonNull
  public final TextView tvTextEihewm;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEihewm) {
    this.rootView = rootView;
    this.tvTextEihewm = tvTextEihewm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout parameters, while attach stays false so the add below is explicit.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_jucgpw22, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eihewm;
      TextView tvTextEihewm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEihewm == null) {
        break missingId;
      }

      // This cast only succeeds when the supplied root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityJucgpw22Binding((LinearLayout) rootView,
          tvTextEihewm);
    }
    // The resource name of the id is included in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
