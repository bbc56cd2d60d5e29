/*
 * Ties a LinearLayout layout root to the single TextView it is required to contain. Inflating ends
 * in bind, which searches the root for that child by id. The holder is built when the child is
 * found, and otherwise an exception naming the id is thrown, so no field is ever null.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxbswx;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxbswx) {
    this.rootView = rootView;
    this.tvTextKxbswx = tvTextKxbswx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only provides layout params. The explicit addView
    // below is the sole attaching step, taken only when attachToParent is true and a parent
    // exists.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_fxatst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxbswx;
      TextView tvTextKxbswx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxbswx == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast raises ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityFxatst19Binding((LinearLayout) rootView,
          tvTextKxbswx);
    }
    // Reached only when the lookup returned null and the break fired. The id set beforehand is
    // resolved to its resource name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
