/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextEiwonc. Both inflate overloads load the layout and pass its root to bind, which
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

public final class QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiwonc;

  private QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiwonc) {
    this.rootView = rootView;
    this.tvTextEiwonc = tvTextEiwonc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yabsmdb29_activity_wmxmvc2, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eiwonc;
      TextView tvTextEiwonc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiwonc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, so bind only
      // accepts this layout's root.
      return new QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityWmxmvc2Binding((LinearLayout) rootView,
          tvTextEiwonc);
    }
    // id still holds the lookup that failed, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
