/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * either builds the binding or throws, so every instance, made only through the private
 * constructor, has both fields set.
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

public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMprsfg;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMprsfg) {
    this.rootView = rootView;
    this.tvTextMprsfg = tvTextMprsfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_zmffyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name the missing id.
      id = R.id.tv_text_mprsfg;
      TextView tvTextMprsfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMprsfg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityZmffyi8Binding((LinearLayout) rootView,
          tvTextMprsfg);
    }
    // Turns the int id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
