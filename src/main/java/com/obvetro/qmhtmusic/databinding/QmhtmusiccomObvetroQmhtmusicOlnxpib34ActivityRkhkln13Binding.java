/*
 * Gives typed access to one layout: its root LinearLayout and a single TextView. Every inflate
 * call ends in bind, which finds the TextView under the root and then uses the private
 * constructor, so both fields are set in every instance. The one-argument inflate uses a null
 * parent and never attaches the new view.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObqnop;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObqnop) {
    this.rootView = rootView;
    this.tvTextObqnop = tvTextObqnop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_rkhkln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obqnop;
      TextView tvTextObqnop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqnop == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRkhkln13Binding((LinearLayout) rootView,
          tvTextObqnop);
    }
    // Only the path where the TextView was missing reaches here; the id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
