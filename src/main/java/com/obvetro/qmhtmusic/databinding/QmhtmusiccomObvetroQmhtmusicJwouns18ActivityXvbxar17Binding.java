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

public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnlngk;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnlngk) {
    this.rootView = rootView;
    this.tvTextDnlngk = tvTextDnlngk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_xvbxar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name the missing id.
      id = R.id.tv_text_dnlngk;
      TextView tvTextDnlngk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnlngk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityXvbxar17Binding((LinearLayout) rootView,
          tvTextDnlngk);
    }
    // Turns the int id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
