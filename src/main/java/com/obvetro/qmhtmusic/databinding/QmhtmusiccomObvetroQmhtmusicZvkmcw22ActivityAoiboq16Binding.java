/*
 * Inflates a layout whose root is a LinearLayout with one required TextView, and keeps typed
 * references to both. Both inflate overloads end in bind, which finds the child by id and either
 * builds the immutable holder or throws, so an instance never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzsukd;

  private QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzsukd) {
    this.rootView = rootView;
    this.tvTextUzsukd = tvTextUzsukd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zvkmcw22_activity_aoiboq16, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzsukd;
      TextView tvTextUzsukd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzsukd == null) {
        // Leaving the labelled block keeps id set to the lookup that failed, so the error path can
        // name it.
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAoiboq16Binding((LinearLayout) rootView,
          tvTextUzsukd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
