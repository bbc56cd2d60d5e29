/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The three-argument
 * inflate builds the views and may attach them; the one-argument form calls it with no parent and
 * false. Either way the root goes to bind, which finds the TextView by id or throws an exception
 * naming the missing resource, so no half-built instance is ever returned.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjwsxq;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjwsxq) {
    this.rootView = rootView;
    this.tvTextCjwsxq = tvTextCjwsxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_lbjjgq16, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then parent must be non-null. bind still receives
      // root, not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjwsxq;
      TextView tvTextCjwsxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjwsxq == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, which holds when it came from this
      // class's inflate.
      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityLbjjgq16Binding((LinearLayout) rootView,
          tvTextCjwsxq);
    }
    // The name is looked up only on failure, so a successful bind needs no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
