/*
 * Gives typed access to the LinearLayout root and single TextView of
 * R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_xkcyer17. Each inflate overload ends
 * by calling bind, and bind can also wrap a view that already exists. bind finds the TextView by
 * id and throws if it is missing, so every instance holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjqdns;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjqdns) {
    this.rootView = rootView;
    this.tvTextFjqdns = tvTextFjqdns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to produce layout params for the root. The attach happens in the
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_xkcyer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjqdns;
      // Looks up the id among the descendants of rootView and returns null when none matches.
      TextView tvTextFjqdns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjqdns == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityXkcyer17Binding((LinearLayout) rootView,
          tvTextFjqdns);
    }
    // Converts the id to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
