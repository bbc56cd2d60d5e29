/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and its one TextView
 * child. Inflation in either overload flows into bind, which finds the child by generated id; a
 * failed lookup ends in a NullPointerException whose message holds the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqrvya;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqrvya) {
    this.rootView = rootView;
    this.tvTextVqrvya = tvTextVqrvya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only contributes layout params, and
    // attaching is handled by the flag that follows.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_nlnumt19, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_vqrvya;
      TextView tvTextVqrvya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqrvya == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws a
      // ClassCastException at this point.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityNlnumt19Binding((LinearLayout) rootView,
          tvTextVqrvya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
