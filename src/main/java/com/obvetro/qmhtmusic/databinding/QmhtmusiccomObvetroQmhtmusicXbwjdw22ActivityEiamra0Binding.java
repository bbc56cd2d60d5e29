/*
 * Exposes the views of one layout, a LinearLayout root holding one required TextView, as typed
 * fields. Inflation goes through bind, which resolves the TextView by id and either returns a
 * holder holding both views or throws NullPointerException naming the id that was not found.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxivkr;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxivkr) {
    this.rootView = rootView;
    this.tvTextGxivkr = tvTextGxivkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a root that belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_eiamra0, parent, false);
    // Adding here, after inflating unattached, puts the root into the parent exactly once; a null
    // parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block groups the lookups so that any null result breaks to one shared error
    // path.
    missingId: {
      id = R.id.tv_text_gxivkr;
      TextView tvTextGxivkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxivkr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityEiamra0Binding((LinearLayout) rootView,
          tvTextGxivkr);
    }
    // Resolves the failed id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
