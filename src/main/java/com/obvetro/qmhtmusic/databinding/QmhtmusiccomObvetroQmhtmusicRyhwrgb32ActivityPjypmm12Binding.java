/*
 * Builds a typed handle on a LinearLayout-rooted layout and its single TextView. inflate turns the
 * layout into views and passes the root to bind. bind also works on roots inflated by other code.
 * The constructor runs only after bind finds the TextView id, so a binding object never carries a
 * missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGctrbp;

  private QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGctrbp) {
    this.rootView = rootView;
    this.tvTextGctrbp = tvTextGctrbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attach is false, so the root is never
    // added twice when the flag below is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ryhwrgb32_activity_pjypmm12, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gctrbp;
      TextView tvTextGctrbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGctrbp == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; if the layout's root type differs, this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityPjypmm12Binding((LinearLayout) rootView,
          tvTextGctrbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
