/*
 * Builds a binding object for a layout with a LinearLayout root and one TextView. The inflate
 * overloads create the views, and bind checks for the TextView under the root. The binding is
 * returned only if the view is found, so tvTextRcoduo and getRoot never yield null on an object
 * that exists.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind; it is final, so a binding always refers
   * to the same view.
   */
  @NonNull
  public final TextView tvTextRcoduo;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcoduo) {
    this.rootView = rootView;
    this.tvTextRcoduo = tvTextRcoduo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the false flag keeps the inflated view as the return
    // value. Attaching is done separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_zsamog6, parent, false);
    if (attachToParent) {
      // A true attach flag with a null parent fails here with a NullPointerException, so callers
      // pairing true with a parent must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labelled block can name the view
      // that was missing.
      id = R.id.tv_text_rcoduo;
      TextView tvTextRcoduo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcoduo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityZsamog6Binding((LinearLayout) rootView,
          tvTextRcoduo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
