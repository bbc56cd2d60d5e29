/*
 * Connects one inflated activity layout to typed fields. The inflate path creates the views and
 * calls bind on the root. Bind fetches the one required TextView by id and stores it alongside the
 * root LinearLayout. There is no public constructor, so every instance has passed bind's lookup.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhtmbr;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhtmbr) {
    this.rootView = rootView;
    this.tvTextKhtmbr = tvTextKhtmbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so parent only contributes layout params; attaching
    // happens in the following if, which dereferences parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_ttmoqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, which names the missing resource from id.
    missingId: {
      id = R.id.tv_text_khtmbr;
      TextView tvTextKhtmbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhtmbr == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the root must also be a LinearLayout or the cast
      // throws.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityTtmoqz25Binding((LinearLayout) rootView,
          tvTextKhtmbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
