/*
 * Wraps one layout, a LinearLayout root with a single TextView child. The two inflate methods
 * create the tree and then pass the root to bind. bind checks for the child by ID and builds the
 * binding, or throws naming the missing ID. Only bind reaches the private constructor, so an
 * instance exists only once its child has been found.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns this object unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxmbgq;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxmbgq) {
    this.rootView = rootView;
    this.tvTextBxmbgq = tvTextBxmbgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_wxcjfo14, parent, false);
    // Attaching is done here rather than by the inflater; true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bxmbgq;
      TextView tvTextBxmbgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxmbgq == null) {
        break missingId;
      }

      // The root is cast without a check, so any other root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityWxcjfo14Binding((LinearLayout) rootView,
          tvTextBxmbgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
