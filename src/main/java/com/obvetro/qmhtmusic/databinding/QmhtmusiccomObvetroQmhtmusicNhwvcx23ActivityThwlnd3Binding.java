/*
 * Keeps the LinearLayout root and the single TextView child of one layout in final fields. Each
 * inflate call flows into bind, which finds the child by id and casts the root. It then builds the
 * holder or throws naming the missing id, while getRoot returns that root.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmuajp;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmuajp) {
    this.rootView = rootView;
    this.tvTextQmuajp = tvTextQmuajp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps one bind path; if attachToParent is true the
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_thwlnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qmuajp;
      TextView tvTextQmuajp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmuajp == null) {
        break missingId;
      }

      // This cast is not guarded, so a root that is not a LinearLayout or subclass ends in
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityThwlnd3Binding((LinearLayout) rootView,
          tvTextQmuajp);
    }
    // Only the break reaches this point; getResourceName converts the numeric id to
    // package:type/entry for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
