/*
 * Gives code direct, typed access to a layout's LinearLayout root and its one TextView, without
 * repeated ID lookups. Inflation runs through the three-argument inflate, which feeds bind. Bind
 * is the only path to the private constructor, and it throws when the TextView is absent, so the
 * public field is set whenever a holder exists.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLayrqc;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLayrqc) {
    this.rootView = rootView;
    this.tvTextLayrqc = tvTextLayrqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own here, and attachment is done explicitly below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_rivjee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_layrqc;
      TextView tvTextLayrqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLayrqc == null) {
        break missingId;
      }

      // This cast assumes the layout's outermost element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRivjee4Binding((LinearLayout) rootView,
          tvTextLayrqc);
    }
    // Reached only after the break, and it builds a message from the resource name of the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
