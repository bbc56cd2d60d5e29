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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: the private constructor is reached only from bind, after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextJriwhr;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJriwhr) {
    this.rootView = rootView;
    this.tvTextJriwhr = tvTextJriwhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies its layout params; attaching happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_feyssx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jriwhr;
      TextView tvTextJriwhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJriwhr == null) {
        break missingId;
      }

      // Requires the root given to bind to be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityFeyssx23Binding((LinearLayout) rootView,
          tvTextJriwhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
