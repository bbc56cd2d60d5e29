/*
 * Exposes a LinearLayout root and its TextView tvTextIdkncd from one inflated layout. inflate
 * creates the tree and calls bind, the only route to the private constructor. bind looks the child
 * up by ID and either returns a binding or throws NullPointerException carrying the resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextIdkncd;

  private QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdkncd) {
    this.rootView = rootView;
    this.tvTextIdkncd = tvTextIdkncd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. addView handles attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_upbfrkb36_activity_jgcrvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_idkncd;
      // A null result breaks out early; id stays in scope for the message below.
      TextView tvTextIdkncd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdkncd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJgcrvc2Binding((LinearLayout) rootView,
          tvTextIdkncd);
    }
    // For example, this yields package:id/tv_text_idkncd, which is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
