/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The inflate overloads
 * inflate the resource and pass the result to bind. Bind either returns a binding whose two final
 * fields are both non-null or throws a NullPointerException naming the missing view's id. getRoot
 * then gives the caller the root to show.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbzspe;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbzspe) {
    this.rootView = rootView;
    this.tvTextSbzspe = tvTextSbzspe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a given parent only provides layout params. addView below
    // attaches only when asked, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_efpqej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sbzspe;
      TextView tvTextSbzspe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbzspe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityEfpqej9Binding((LinearLayout) rootView, tvTextSbzspe);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
