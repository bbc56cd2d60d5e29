/*
 * Binds a layout with a LinearLayout root and one required TextView child, keeping both in final
 * fields that are set once. inflate inflates the layout, attaches it to the parent only when
 * asked, then passes it to bind. bind finds the child by id and either builds the binding or
 * throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChiqjg;

  private QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChiqjg) {
    this.rootView = rootView;
    this.tvTextChiqjg = tvTextChiqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, because attaching is done just below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fbcvmwb48_activity_ayrdsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and ends at the throw, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_chiqjg;
      TextView tvTextChiqjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChiqjg == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFbcvmwb48ActivityAyrdsj9Binding((LinearLayout) rootView,
          tvTextChiqjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
