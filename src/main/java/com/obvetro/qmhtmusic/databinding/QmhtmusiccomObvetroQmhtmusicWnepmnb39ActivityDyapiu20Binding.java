/*
 * Gives typed access to a layout's root LinearLayout and its single TextView. Each inflate
 * overload builds the tree and hands the root to bind, which finds the TextView by id and
 * constructs the holder only when the lookup succeeds. Because only bind reaches the private
 * constructor, every returned object holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxucjd;

  private QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxucjd) {
    this.rootView = rootView;
    this.tvTextDxucjd = tvTextDxucjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a given parent only provides layout params; addView
    // attaches afterward, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wnepmnb39_activity_dyapiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dxucjd;
      TextView tvTextDxucjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxucjd == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityDyapiu20Binding((LinearLayout) rootView,
          tvTextDxucjd);
    }
    // Turns the numeric id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
