/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView child that
 * must be present. Both inflate overloads funnel into bind. bind searches below the root for the
 * child's id and builds the holder only when the child is found, so callers never see a partly
 * filled holder. The fields are final, and nothing reassigns them after construction.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRheqxj;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRheqxj) {
    this.rootView = rootView;
    this.tvTextRheqxj = tvTextRheqxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equivalent to inflating with no parent and no attach, so the caller must
    // add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_mwdlqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block still knows which view
      // was missing when it builds the message.
      id = R.id.tv_text_rheqxj;
      TextView tvTextRheqxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRheqxj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityMwdlqs18Binding((LinearLayout) rootView,
          tvTextRheqxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
