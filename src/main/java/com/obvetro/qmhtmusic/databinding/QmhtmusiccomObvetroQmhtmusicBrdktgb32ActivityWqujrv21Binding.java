/*
 * Exposes one layout's LinearLayout root and its single required TextView through a typed holder.
 * inflate creates the view tree and delegates to bind, which locates the child by ID. bind invokes
 * the private constructor only when the child exists, so both references stay non-null. A missing
 * child raises an exception, and each call yields its own holder with no shared state.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBagbyy;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBagbyy) {
    this.rootView = rootView;
    this.tvTextBagbyy = tvTextBagbyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the parent only supplies layout params; the actual
    // attach is the single addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_wqujrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bagbyy;
      TextView tvTextBagbyy = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the error path; id still holds the ID that was
      // not found.
      if (tvTextBagbyy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityWqujrv21Binding((LinearLayout) rootView, tvTextBagbyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the missing ID, which makes a layout and holder
    // mismatch easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
