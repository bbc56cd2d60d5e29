/*
 * Gives typed fields for a LinearLayout-rooted layout containing one required TextView. The views
 * come either from inflating the layout, optionally attaching it to a parent, or from an existing
 * view passed to bind, which is the only place the child is checked.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjsvre;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjsvre) {
    this.rootView = rootView;
    this.tvTextOjsvre = tvTextOjsvre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and is never asked to attach. bind
    // therefore gets the new root, not the parent, which inflating with true would return.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_qowtmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojsvre;
      TextView tvTextOjsvre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjsvre == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout for this cast. Another root type passes the child
      // lookup but then throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQowtmk10Binding((LinearLayout) rootView,
          tvTextOjsvre);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
