/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. The
 * inflate overloads create the view and pass it to bind, the only caller of the private
 * constructor, which returns the holder when the TextView is found and throws otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXitmdh;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXitmdh) {
    this.rootView = rootView;
    this.tvTextXitmdh = tvTextXitmdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params at inflation; attaching is left to the
    // addView below, which calls parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_ooskjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block, skipping the return and keeping id for the error.
    missingId: {
      id = R.id.tv_text_xitmdh;
      TextView tvTextXitmdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXitmdh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityOoskjy24Binding((LinearLayout) rootView,
          tvTextXitmdh);
    }
    // Uses the resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
