/*
 * Maps one layout, a LinearLayout holding a single required text view, onto a binding object.
 * Callers reach it through inflate, which inflates detached and may then add the root to a parent,
 * or through bind on a view they already have. In both cases bind resolves the text view and
 * builds the binding, which keeps both references unchanged afterwards.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmsbjc;

  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmsbjc) {
    this.rootView = rootView;
    this.tvTextMmsbjc = tvTextMmsbjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while not attaching lets parent provide layout params for the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_xjcqly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mmsbjc;
      TextView tvTextMmsbjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmsbjc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityXjcqly24Binding((LinearLayout) rootView,
          tvTextMmsbjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
