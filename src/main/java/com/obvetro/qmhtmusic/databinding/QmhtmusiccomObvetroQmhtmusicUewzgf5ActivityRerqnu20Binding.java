/*
 * Builds a typed holder over a layout's root LinearLayout and its one TextView. The inflate
 * overloads create the tree, optionally add the root to a parent, and finish in bind. bind
 * resolves the TextView by id and is the only path to the private constructor, so both fields come
 * from one root.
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

public final class QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUavlng;

  private QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUavlng) {
    this.rootView = rootView;
    this.tvTextUavlng = tvTextUavlng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding inflate(@NonNull
      LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and its layout params come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves attaching to the branch below, so root is always the layout itself. Any
    // parent only supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uewzgf5_activity_rerqnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uavlng;
      TextView tvTextUavlng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUavlng == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other top element type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUewzgf5ActivityRerqnu20Binding((LinearLayout) rootView,
          tvTextUavlng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
