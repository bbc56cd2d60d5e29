/*
 * Binds a layout resource to a small holder object with two references: the LinearLayout root and
 * one TextView found under it by resource ID. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and then delegates to bind. Bind returns a holder only when the
 * TextView lookup succeeds and throws otherwise.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYozbog;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYozbog) {
    this.rootView = rootView;
    this.tvTextYozbog = tvTextYozbog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload that always inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root's layout params be computed, while the literal false
    // defers adding the view to the explicit check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_rfhyhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_yozbog;
      TextView tvTextYozbog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYozbog == null) {
        break missingId;
      }

      // Reaching this point means the lookup succeeded, and the root must be a LinearLayout for
      // the cast to hold.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityRfhyhw22Binding((LinearLayout) rootView,
          tvTextYozbog);
    }
    // Converts the failing ID into its resource name so the thrown message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
