/*
 * Holds the views of one inflated layout whose root is a LinearLayout with a single required
 * TextView child. Callers either call inflate, which builds the view tree and hands it to bind, or
 * pass an existing root straight to bind. bind looks the child up by id and returns the holder, or
 * throws if the child is missing. Both fields are final and set only in the private constructor,
 * so a holder never exists without its TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiropn;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFiropn) {
    this.rootView = rootView;
    this.tvTextFiropn = tvTextFiropn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done by the explicit addView below, and passing attachToParent true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_jdwxqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_firopn;
      TextView tvTextFiropn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiropn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJdwxqo14Binding((LinearLayout) rootView,
          tvTextFiropn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
