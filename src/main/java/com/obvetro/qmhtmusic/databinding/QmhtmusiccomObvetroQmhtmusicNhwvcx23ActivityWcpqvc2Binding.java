/*
 * Pairs a layout's LinearLayout root with its one TextView child in final fields. Both inflate
 * overloads hand the root to bind, which resolves the child by id and casts the root. It returns
 * the holder or throws with the missing id's name, and getRoot returns the root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbbndm;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbbndm) {
    this.rootView = rootView;
    this.tvTextIbbndm = tvTextIbbndm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached manually, so attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_wcpqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ibbndm;
      TextView tvTextIbbndm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbbndm == null) {
        break missingId;
      }

      // The cast has no check before it, so only a LinearLayout or subclass root passes; others
      // throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityWcpqvc2Binding((LinearLayout) rootView,
          tvTextIbbndm);
    }
    // Reached only via the break; the id's package:type/entry name is looked up so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
