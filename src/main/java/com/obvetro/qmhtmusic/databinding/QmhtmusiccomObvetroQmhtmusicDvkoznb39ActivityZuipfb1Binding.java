/*
 * Holds a layout's LinearLayout root and its one TextView. Both inflate overloads funnel into
 * bind, which also accepts a view tree the caller already has. bind finds the TextView by id or
 * throws naming that id, so an instance never exists with a view missing.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgvael;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgvael) {
    this.rootView = rootView;
    this.tvTextOgvael = tvTextOgvael;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false sizes the root for it without adding it; the addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_zuipfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ogvael;
      TextView tvTextOgvael = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgvael == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root class throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityZuipfb1Binding((LinearLayout) rootView,
          tvTextOgvael);
    }
    // Maps the numeric id back to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
