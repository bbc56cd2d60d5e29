/*
 * Binds a layout built from a LinearLayout root with a single required TextView. Either inflate
 * overload hands the new view to bind, which finds the TextView by id or throws a
 * NullPointerException that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextCzqxci;

  private QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzqxci) {
    this.rootView = rootView;
    this.tvTextCzqxci = tvTextCzqxci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_astdiq16_activity_wpbuiv21, parent, false);
    // With a null parent this addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view to report it.
    int id;
    missingId: {
      TextView tvTextCzqxci = ViewBindings.findChildViewById(rootView, R.id.tv_text_czqxci);
      if (tvTextCzqxci == null) {
        id = R.id.tv_text_czqxci;
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAstdiq16ActivityWpbuiv21Binding((LinearLayout) rootView,
          tvTextCzqxci);
    }
    // Converts the id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
