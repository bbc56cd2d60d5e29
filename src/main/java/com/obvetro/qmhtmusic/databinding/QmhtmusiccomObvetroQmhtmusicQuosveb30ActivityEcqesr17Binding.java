/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * The three-argument inflate loads and optionally attaches the root, then defers to bind. Bind
 * builds the holder when the child id resolves and throws naming the id when it does not.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgnhpb;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgnhpb) {
    this.rootView = rootView;
    this.tvTextAgnhpb = tvTextAgnhpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path that passes no parent, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still using the parent's layout params.
    // Attaching happens afterwards only when requested, and in that case the parent must not be
    // null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_ecqesr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agnhpb;
      TextView tvTextAgnhpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgnhpb == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityEcqesr17Binding((LinearLayout) rootView,
          tvTextAgnhpb);
    }
    // Only the labeled break leads here. Since id holds the view that could not be found, the
    // exception text gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
