/*
 * Gives typed access to a LinearLayout root and one TextView inside it, either by inflating a
 * fixed layout or by binding an existing view. The short inflate delegates with no parent and no
 * attach, the long one inflates and may add the result to the parent, and both return through
 * bind. bind returns a wrapper only if the TextView is found.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for every wrapper that
   * bind returns.
   */
  @NonNull
  public final TextView tvTextZlarbc;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlarbc) {
    this.rootView = rootView;
    this.tvTextZlarbc = tvTextZlarbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_ogudcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zlarbc;
      TextView tvTextZlarbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlarbc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOgudcm12Binding((LinearLayout) rootView,
          tvTextZlarbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers of bind or inflate never
    // receive a wrapper without its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
