/*
 * Gives direct, typed access to the LinearLayout root of one inflated layout and to the one
 * TextView it must contain. Inflation and binding form a chain: the no-parent inflate calls the
 * three-argument one, which inflates and hands the root to bind. In bind the child is found and
 * checked before the private constructor runs.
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

public final class QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaghbi;

  private QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPaghbi) {
    this.rootView = rootView;
    this.tvTextPaghbi = tvTextPaghbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching here would make inflate
    // return the parent instead of this root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_upbfrkb36_activity_jyxyss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_paghbi;
      // A null result means the layout holds no descendant with this ID.
      TextView tvTextPaghbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaghbi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUpbfrkb36ActivityJyxyss18Binding((LinearLayout) rootView,
          tvTextPaghbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
