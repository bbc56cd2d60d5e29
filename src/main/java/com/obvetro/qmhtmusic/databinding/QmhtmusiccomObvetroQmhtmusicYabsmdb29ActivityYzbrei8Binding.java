/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextEkdfgm. Both inflate overloads load the layout and pass its root to bind, which
 * finds the TextView by id and builds the binding. bind can also wrap a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkdfgm;

  private QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkdfgm) {
    this.rootView = rootView;
    this.tvTextEkdfgm = tvTextEkdfgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yabsmdb29_activity_yzbrei8, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ekdfgm;
      TextView tvTextEkdfgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkdfgm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, so bind only
      // accepts this layout's root.
      return new QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityYzbrei8Binding((LinearLayout) rootView,
          tvTextEkdfgm);
    }
    // id still holds the lookup that failed, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
