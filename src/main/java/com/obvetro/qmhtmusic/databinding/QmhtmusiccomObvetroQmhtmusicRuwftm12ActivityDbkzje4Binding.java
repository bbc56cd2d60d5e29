/*
 * Exposes a layout's LinearLayout root and one required TextView as fixed fields. Both inflate
 * overloads inflate the layout and then call bind. bind looks up the TextView by ID, and on
 * failure it throws with the view's resource name instead of returning a partial holder.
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

public final class QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcptjd;

  private QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcptjd) {
    this.rootView = rootView;
    this.tvTextJcptjd = tvTextJcptjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root takes its layout parameters from the parent without being
    // added yet.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ruwftm12_activity_dbkzje4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcptjd;
      TextView tvTextJcptjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcptjd == null) {
        // Leaving the labeled block skips the return, so only the missing-view case reaches the
        // throw below.
        break missingId;
      }

      // Requires a LinearLayout root, otherwise ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRuwftm12ActivityDbkzje4Binding((LinearLayout) rootView,
          tvTextJcptjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
