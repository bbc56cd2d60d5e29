/*
 * Wraps a layout made of a LinearLayout root and one required TextView found by id. inflate
 * creates the view tree from the layout resource, optionally adds it to a parent, and then
 * delegates to bind. bind is the single point where the child is located and the holder is
 * created. The private constructor stores both views once, so getRoot and the public field always
 * refer to the same tree.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIisrjl;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIisrjl) {
    this.rootView = rootView;
    this.tvTextIisrjl = tvTextIisrjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards means bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_jymcte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iisrjl;
      TextView tvTextIisrjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIisrjl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityJymcte4Binding((LinearLayout) rootView,
          tvTextIisrjl);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
