/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and builds the
 * binding only when it exists; otherwise it throws, naming the missing child's resource.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: the private constructor is reached only from bind, after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextJzpuwx;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzpuwx) {
    this.rootView = rootView;
    this.tvTextJzpuwx = tvTextJzpuwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies its layout params; attaching happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_iyofxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jzpuwx;
      TextView tvTextJzpuwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzpuwx == null) {
        break missingId;
      }

      // Requires the root given to bind to be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityIyofxj9Binding((LinearLayout) rootView,
          tvTextJzpuwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
