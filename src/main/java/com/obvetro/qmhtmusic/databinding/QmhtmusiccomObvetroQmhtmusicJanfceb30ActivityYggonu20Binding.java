/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Either inflate overload creates the views and calls bind, which resolves the TextView by id and
 * returns a holder, or throws a NullPointerException naming the id when the lookup fails, so no
 * holder exists without its TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkxfkz;

  private QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkxfkz) {
    this.rootView = rootView;
    this.tvTextQkxfkz = tvTextQkxfkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets the parent supply layout
    // parameters without attaching twice; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_janfceb30_activity_yggonu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block is the only exit to the error path, and id is assigned before the lookup
    // so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_qkxfkz;
      TextView tvTextQkxfkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkxfkz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityYggonu20Binding((LinearLayout) rootView,
          tvTextQkxfkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
