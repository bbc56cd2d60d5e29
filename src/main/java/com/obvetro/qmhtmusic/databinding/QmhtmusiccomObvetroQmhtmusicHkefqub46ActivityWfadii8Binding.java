/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView. Instances
 * come only from the static inflate or bind methods, because the constructor is private. The short
 * inflate chains to the full one, which inflates, attaches if asked, then passes the root to bind.
 * bind either finds the TextView by id and builds the object, or throws, so the public TextView
 * field is never null.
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

public final class QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextButnzt;

  private QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextButnzt) {
    this.rootView = rootView;
    this.tvTextButnzt = tvTextButnzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hkefqub46_activity_wfadii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the break can name the missing view.
      id = R.id.tv_text_butnzt;
      TextView tvTextButnzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextButnzt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicHkefqub46ActivityWfadii8Binding((LinearLayout) rootView,
          tvTextButnzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
