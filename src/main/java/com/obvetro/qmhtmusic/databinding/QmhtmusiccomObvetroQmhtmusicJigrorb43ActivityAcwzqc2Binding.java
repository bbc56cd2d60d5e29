/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_acwzqc2, with a LinearLayout
 * root, to its TextView tv_text_nmuppz. Every inflate call ends in bind, which performs the one
 * lookup and keeps the root and the TextView in final fields. If the TextView is missing, bind
 * throws NullPointerException naming its resource.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmuppz;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmuppz) {
    this.rootView = rootView;
    this.tvTextNmuppz = tvTextNmuppz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root with no parent, neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attaching gives parent-based layout params without
    // adding the root. The addView below does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_acwzqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the exception, and id still names the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_nmuppz;
      TextView tvTextNmuppz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmuppz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityAcwzqc2Binding((LinearLayout) rootView,
          tvTextNmuppz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
