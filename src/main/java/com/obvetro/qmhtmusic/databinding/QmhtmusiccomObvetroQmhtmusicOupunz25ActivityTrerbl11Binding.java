/*
 * Creates a typed holder for a LinearLayout-rooted layout that must contain one TextView. The
 * inflate path calls bind on the freshly inflated root. Calling bind on its own works for a view
 * tree built elsewhere, as long as it has the same shape.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzwhoy;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzwhoy) {
    this.rootView = rootView;
    this.tvTextSzwhoy = tvTextSzwhoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters are applied and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand means the root is
    // returned either way. A null parent combined with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_trerbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_szwhoy;
      // Returns null if the ID is not found under rootView, and the check below treats that as a
      // missing required view.
      TextView tvTextSzwhoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzwhoy == null) {
        break missingId;
      }

      // Success path: rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityTrerbl11Binding((LinearLayout) rootView,
          tvTextSzwhoy);
    }
    // id still holds the ID that was looked up, so the message names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
