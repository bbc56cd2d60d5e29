/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by id and keeps
 * both views in final fields of a new instance. Because bind is public, it can also wrap a view
 * tree that was inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws rather than build an instance without it, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextStnzyx;

  private QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStnzyx) {
    this.rootView = rootView;
    this.tvTextStnzyx = tvTextStnzyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps one path for both cases. Attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rspzcsb44_activity_syipog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_stnzyx;
      TextView tvTextStnzyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStnzyx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivitySyipog6Binding((LinearLayout) rootView,
          tvTextStnzyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
