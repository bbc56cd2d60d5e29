/*
 * Gives code typed handles for a layout with a LinearLayout root and one TextView. Inflation and
 * binding are split so a tree built elsewhere can be bound too; bind validates the child and is
 * the sole caller of the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since the constructor is reachable only through bind after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextQgwhzg;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgwhzg) {
    this.rootView = rootView;
    this.tvTextQgwhzg = tvTextQgwhzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone inflate: no parent for layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_uqnevr17, parent, false);
    // Attaching after inflation, not inside it, means the root joins parent before bind, so the
    // returned holder's root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qgwhzg;
      TextView tvTextQgwhzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgwhzg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUqnevr17Binding((LinearLayout) rootView,
          tvTextQgwhzg);
    }
    // On this path id is the ID that was looked up, so the message points at the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
