/*
 * Wraps a LinearLayout root and one TextView child of a layout in an immutable holder. The inflate
 * overloads end in bind, which resolves the child by id and casts the root. It produces the holder
 * or throws with the missing id's name, and getRoot returns the root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxgflb;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxgflb) {
    this.rootView = rootView;
    this.tvTextBxgflb = tvTextBxgflb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used at inflation only for layout params; attaching is manual, so a true flag
    // with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_syyits18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bxgflb;
      TextView tvTextBxgflb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxgflb == null) {
        break missingId;
      }

      // Unchecked cast: bind works only when the root is a LinearLayout or subclass, and throws
      // ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivitySyyits18Binding((LinearLayout) rootView,
          tvTextBxgflb);
    }
    // Entered only via the break; the int id becomes its package:type/entry name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
