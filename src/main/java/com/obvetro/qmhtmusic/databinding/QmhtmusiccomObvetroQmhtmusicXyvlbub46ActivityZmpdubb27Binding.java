/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, and callers may also call bind on a
 * tree they already have. bind looks the TextView up by id, then returns the holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot hands it back as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoskfl;

  private QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoskfl) {
    this.rootView = rootView;
    this.tvTextHoskfl = tvTextHoskfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the view is not added yet; adding happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xyvlbub46_activity_zmpdubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoskfl;
      TextView tvTextHoskfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoskfl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXyvlbub46ActivityZmpdubb27Binding((LinearLayout) rootView,
          tvTextHoskfl);
    }
    // Reached only when the lookup failed; the message carries the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
