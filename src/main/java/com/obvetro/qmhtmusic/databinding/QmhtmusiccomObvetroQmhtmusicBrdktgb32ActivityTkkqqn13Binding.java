/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView child found by
 * ID. The inflate overloads create the view tree and pass it to bind. bind performs the lookup and
 * calls the private constructor only when the child exists, so the public field is never null.
 * Each call builds a separate holder, and instances share no state.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqqmpy;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqqmpy) {
    this.rootView = rootView;
    this.tvTextUqqmpy = tvTextUqqmpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false keeps the parent's layout params while leaving
    // the single addView to the branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_tkkqqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set, skipping the return and
    // reaching the exception.
    missingId: {
      id = R.id.tv_text_uqqmpy;
      TextView tvTextUqqmpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqqmpy == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException for
      // any other root.
      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityTkkqqn13Binding((LinearLayout) rootView, tvTextUqqmpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
