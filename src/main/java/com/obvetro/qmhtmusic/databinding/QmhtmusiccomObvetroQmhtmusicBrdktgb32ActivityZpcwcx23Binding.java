/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads build the view tree and pass it to bind. bind looks up the child by ID and
 * creates the holder only on success, so both fields are non-null. A null lookup ends in an
 * exception, and each call produces a new, unshared holder.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdbpus;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdbpus) {
    this.rootView = rootView;
    this.tvTextNdbpus = tvTextNdbpus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent shapes layout params only; the view is added once, below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_zpcwcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndbpus;
      TextView tvTextNdbpus = ViewBindings.findChildViewById(rootView, id);
      // A null child breaks out of the labelled block, skipping construction and reaching the
      // exception while id still holds the searched ID.
      if (tvTextNdbpus == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityZpcwcx23Binding((LinearLayout) rootView, tvTextNdbpus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name rather than the integer ID, so the missing
    // view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
