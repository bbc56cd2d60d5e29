/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * builds the tree and sends it through bind. bind resolves the TextView by id and returns a new
 * binding wrapping root and TextView, or throws if the lookup comes back null.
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

public final class QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjuvte;

  private QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjuvte) {
    this.rootView = rootView;
    this.tvTextGjuvte = tvTextGjuvte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing gets attached and the caller owns
    // placing getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pmwynjb35_activity_iwqwhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gjuvte;
      TextView tvTextGjuvte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjuvte == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityIwqwhp15Binding((LinearLayout) rootView,
          tvTextGjuvte);
    }
    // id is the one whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
