/*
 * Holds a LinearLayout root and its one TextView so code can use the layout without repeated
 * lookups. The overloads chain inflate(inflater) into inflate(inflater, parent, attach) into
 * bind(root). Only bind creates instances, and it throws if the TextView id is absent under the
 * root.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding implements ViewBinding {
  /**
   * Same object that was passed to bind, returned unchanged by getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgkudh;

  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgkudh) {
    this.rootView = rootView;
    this.tvTextTgkudh = tvTextTgkudh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_juostw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the block can report which view
      // was missing.
      id = R.id.tv_text_tgkudh;
      TextView tvTextTgkudh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgkudh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityJuostw22Binding((LinearLayout) rootView,
          tvTextTgkudh);
    }
    // Fails with NullPointerException rather than returning null, so the @NonNull return of bind
    // holds on every path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
