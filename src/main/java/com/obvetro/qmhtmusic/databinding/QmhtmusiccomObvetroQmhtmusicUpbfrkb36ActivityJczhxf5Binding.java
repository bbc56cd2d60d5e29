/*
 * Holds one layout's LinearLayout root and its TextView tvTextIgyeta. Callers reach it through
 * inflate, which builds views and then binds, or through bind on an existing root. bind finds the
 * child by ID and, if it is absent, throws NullPointerException naming the resource.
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

public final class QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgyeta;

  private QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgyeta) {
    this.rootView = rootView;
    this.tvTextIgyeta = tvTextIgyeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; only addView does, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_upbfrkb36_activity_jczhxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_igyeta;
      // id is declared before the block so the error path after the break can use it.
      TextView tvTextIgyeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgyeta == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJczhxf5Binding((LinearLayout) rootView,
          tvTextIgyeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
