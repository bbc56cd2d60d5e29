/*
 * Exposes one layout's views through typed fields. Inflate builds and optionally attaches the
 * tree, then calls bind on its root. Bind insists that the single TextView be present and stores
 * it with the root LinearLayout. The constructor is private, so instances only come out of bind.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxsous;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxsous) {
    this.rootView = rootView;
    this.tvTextUxsous = tvTextUxsous;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the view is added manually afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_xlgjat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup a way to escape to the error path, where id is turned back into a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_uxsous;
      TextView tvTextUxsous = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxsous == null) {
        break missingId;
      }

      // Here the TextView is known to exist; the root must still be a LinearLayout for the cast to
      // succeed.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityXlgjat19Binding((LinearLayout) rootView,
          tvTextUxsous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
