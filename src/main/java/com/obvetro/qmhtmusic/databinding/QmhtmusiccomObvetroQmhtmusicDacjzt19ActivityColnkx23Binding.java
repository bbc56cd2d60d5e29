/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView.
 * Inflation goes through one of two inflate methods, both ending in bind; bind may also be called
 * on an existing root. The failure paths are a missing text view, reported as a
 * NullPointerException with the resource name, and a root of another type, which fails the cast.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWctewy;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWctewy) {
    this.rootView = rootView;
    this.tvTextWctewy = tvTextWctewy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_colnkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wctewy;
      TextView tvTextWctewy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWctewy == null) {
        // Jumps past the return to the error path below, keeping id for the message.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityColnkx23Binding((LinearLayout) rootView,
          tvTextWctewy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
