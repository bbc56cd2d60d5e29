/*
 * Holds a LinearLayout root and its one required TextView for typed access. Each inflate overload
 * inflates the layout and ends in bind. Bind finds the TextView by ID and builds the holder, or
 * throws a NullPointerException carrying the resource name of the missing ID. Instances exist only
 * through these static methods, since the constructor is private, and the final fields keep the
 * same views.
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

public final class QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiljvu;

  private QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiljvu) {
    this.rootView = rootView;
    this.tvTextBiljvu = tvTextBiljvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params while attach stays false. When attachToParent is true,
    // addView performs the one attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xzcajbb27_activity_mccxlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_biljvu;
      TextView tvTextBiljvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiljvu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXzcajbb27ActivityMccxlj9Binding((LinearLayout) rootView,
          tvTextBiljvu);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
