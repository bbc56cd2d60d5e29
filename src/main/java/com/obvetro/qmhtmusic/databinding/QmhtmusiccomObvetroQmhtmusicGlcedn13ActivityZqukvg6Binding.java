/*
 * Keeps the root LinearLayout of one layout and its one required TextView in final fields. Both
 * inflate overloads inflate that layout and hand the resulting view to bind, which also works on a
 * view inflated elsewhere. bind returns a filled binding only when the TextView is found;
 * otherwise it throws, naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgghd;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgghd) {
    this.rootView = rootView;
    this.tvTextQrgghd = tvTextQrgghd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means bind receives the layout root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_zqukvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qrgghd;
      TextView tvTextQrgghd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgghd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityZqukvg6Binding((LinearLayout) rootView,
          tvTextQrgghd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
