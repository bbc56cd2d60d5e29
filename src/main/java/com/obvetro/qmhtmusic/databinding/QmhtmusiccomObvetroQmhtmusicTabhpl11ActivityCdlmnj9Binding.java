/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, exposing
 * both as fields. The two inflate overloads create the tree and route it through bind. bind
 * performs the id lookup and either builds the holder or throws, naming the missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbuyxr;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbuyxr) {
    this.rootView = rootView;
    this.tvTextJbuyxr = tvTextJbuyxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attaching is a separate addView step that runs only when
    // attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_cdlmnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jbuyxr;
      TextView tvTextJbuyxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbuyxr == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityCdlmnj9Binding((LinearLayout) rootView,
          tvTextJbuyxr);
    }
    // The failing id is mapped back to its name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
