/*
 * Turns a layout resource into a typed pair of views, a LinearLayout root and one TextView, for
 * code that would otherwise search the tree by id. Inflation feeds bind, and bind alone builds the
 * object, so every instance has passed the same check.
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

public final class QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root; bind throws before construction if it is absent, so this field is
   * not null.
   */
  @NonNull
  public final TextView tvTextLbwkds;

  private QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbwkds) {
    this.rootView = rootView;
    this.tvTextLbwkds = tvTextLbwkds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; the view joins it below, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_svhxhqb42_activity_qnghxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lbwkds;
      TextView tvTextLbwkds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbwkds == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSvhxhqb42ActivityQnghxo14Binding((LinearLayout) rootView,
          tvTextLbwkds);
    }
    // Runs only after a failed lookup; getResourceName gives the id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
