/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView,
 * tvTextSgzvro. inflate produces the tree and delegates to bind, and bind also accepts a tree
 * inflated elsewhere. The child is found once and kept in a final field next to the root.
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

public final class QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgzvro;

  private QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgzvro) {
    this.rootView = rootView;
    this.tvTextSgzvro = tvTextSgzvro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // That root is what bind searches, and the parent only contributes layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qsetrrb43_activity_hmxhon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgzvro;
      TextView tvTextSgzvro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgzvro == null) {
        // Breaking out of the block routes every missing-view case to one error path.
        break missingId;
      }

      // Reaching this line means the TextView exists. The root is cast on the assumption that the
      // layout's top element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQsetrrb43ActivityHmxhon13Binding((LinearLayout) rootView,
          tvTextSgzvro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
