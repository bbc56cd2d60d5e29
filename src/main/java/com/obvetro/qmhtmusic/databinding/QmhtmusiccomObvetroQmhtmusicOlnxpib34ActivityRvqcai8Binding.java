/*
 * Represents one inflated layout with its LinearLayout root and one TextView as fields. inflate
 * creates the views, adds them to a parent on request, and delegates to bind. bind searches for
 * the TextView and only then calls the private constructor, so a returned binding always has both
 * views. The short inflate overload has no parent and does not attach.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrydli;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrydli) {
    this.rootView = rootView;
    this.tvTextDrydli = tvTextDrydli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView step does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_rvqcai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_drydli;
      TextView tvTextDrydli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrydli == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is anything other than a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityRvqcai8Binding((LinearLayout) rootView,
          tvTextDrydli);
    }
    // Reached only when the lookup came back null; the resource name names the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
