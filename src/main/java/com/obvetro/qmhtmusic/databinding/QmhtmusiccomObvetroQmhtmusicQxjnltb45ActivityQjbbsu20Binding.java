/*
 * Wraps one inflated layout: a LinearLayout root plus the single TextView it must contain, both
 * fixed at construction. The inflate overloads build the view tree and hand it to bind. Bind
 * resolves the TextView by ID and returns the holder only when that lookup succeeds; otherwise it
 * throws.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKccbcf;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKccbcf) {
    this.rootView = rootView;
    this.tvTextKccbcf = tvTextKccbcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the addView below is the only
    // attachment and runs only when a non-null parent is supplied with attachToParent true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_qjbbsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kccbcf;
      TextView tvTextKccbcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKccbcf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another view type fails
      // here.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQjbbsu20Binding((LinearLayout) rootView,
          tvTextKccbcf);
    }
    // The resource name is looked up only on failure, to put a readable ID into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
