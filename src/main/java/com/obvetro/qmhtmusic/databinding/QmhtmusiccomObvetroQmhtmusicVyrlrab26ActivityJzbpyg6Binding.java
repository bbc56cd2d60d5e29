/*
 * Binds the LinearLayout root of a layout and its one required TextView to final fields for typed
 * access. Each inflate overload builds the tree and hands the root to bind, which finds the
 * TextView by id, throws if it is absent, and otherwise returns a holder whose getRoot returns
 * that root.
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

public final class QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmzmmj;

  private QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmzmmj) {
    this.rootView = rootView;
    this.tvTextCmzmmj = tvTextCmzmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps bind working on the layout root rather than the parent; the root is
    // attached by hand below, which fails when parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vyrlrab26_activity_jzbpyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cmzmmj;
      TextView tvTextCmzmmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmzmmj == null) {
        break missingId;
      }

      // The cast succeeds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicVyrlrab26ActivityJzbpyg6Binding((LinearLayout) rootView,
          tvTextCmzmmj);
    }
    // Only the missing-view path arrives here; the resource name of the id makes the message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
