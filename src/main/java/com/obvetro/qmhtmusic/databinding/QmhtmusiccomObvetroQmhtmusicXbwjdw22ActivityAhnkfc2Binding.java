/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, exposing
 * both as fields. Inflation always goes through bind, which searches the root for the TextView by
 * id and either builds the holder or throws NullPointerException naming the id it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuysmz;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuysmz) {
    // Both references are fixed here and never reassigned, so a holder always points at the views
    // it was bound to.
    this.rootView = rootView;
    this.tvTextXuysmz = tvTextXuysmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is handled separately so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_ahnkfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets one failure path serve every lookup: a null result breaks out with id
    // still set to the id searched for.
    missingId: {
      id = R.id.tv_text_xuysmz;
      TextView tvTextXuysmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuysmz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityAhnkfc2Binding((LinearLayout) rootView,
          tvTextXuysmz);
    }
    // The id is resolved to its resource name so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
