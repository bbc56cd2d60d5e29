/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text_uadxps. An instance
 * comes from either inflate overload, or from bind on a view inflated elsewhere. Bind finds the
 * text view once, and the object then keeps both the root and that view in final fields for direct
 * access.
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

public final class QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUadxps;

  private QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUadxps) {
    this.rootView = rootView;
    this.tvTextUadxps = tvTextUadxps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller gets a detached root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; true would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_owdykbb27_activity_yrmiju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uadxps;
      TextView tvTextUadxps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUadxps == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root, matching the type getRoot declares.
      return new QmhtmusiccomObvetroQmhtmusicOwdykbb27ActivityYrmiju20Binding((LinearLayout) rootView,
          tvTextUadxps);
    }
    // Reached only through the break; the ID is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
