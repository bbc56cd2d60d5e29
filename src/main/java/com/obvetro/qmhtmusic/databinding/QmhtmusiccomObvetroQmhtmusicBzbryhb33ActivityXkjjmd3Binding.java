/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Control
 * flows from either inflate overload into bind; bind alone can also wrap a root the caller already
 * has. The resulting object stores the root, returned by getRoot, and the text view, and holds no
 * other state.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhdbkt;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhdbkt) {
    this.rootView = rootView;
    this.tvTextKhdbkt = tvTextKhdbkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_xkjjmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_khdbkt;
      TextView tvTextKhdbkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhdbkt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXkjjmd3Binding((LinearLayout) rootView,
          tvTextKhdbkt);
    }
    // After the break the ID still names the view that was not found, so the message can report
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
