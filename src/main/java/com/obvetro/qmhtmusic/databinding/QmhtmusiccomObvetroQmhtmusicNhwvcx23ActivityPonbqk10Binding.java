/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a field. Both
 * inflate overloads end in bind, which finds the child by id and casts the root. It then builds
 * the immutable holder or throws, naming the missing id, and getRoot returns that same root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbpzcz;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbpzcz) {
    this.rootView = rootView;
    this.tvTextRbpzcz = tvTextRbpzcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can derive layout params; attaching happens by
    // hand below, so attachToParent true needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_ponbqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rbpzcz;
      TextView tvTextRbpzcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbpzcz == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind accepts only a LinearLayout or a subclass; any other
      // view raises ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityPonbqk10Binding((LinearLayout) rootView,
          tvTextRbpzcz);
    }
    // Reached only through the break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
