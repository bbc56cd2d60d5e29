/*
 * Holds references to a LinearLayout root and its single TextView, taken from one inflated layout.
 * Callers either inflate through one of the two inflate methods or hand an existing view to bind;
 * every path checks for the TextView and throws when it is absent, so the public field is always
 * set.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDofvnx;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDofvnx) {
    this.rootView = rootView;
    this.tvTextDofvnx = tvTextDofvnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_fqtshk10, parent, false);
    // Attaching is done by hand; passing true with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dofvnx;
      TextView tvTextDofvnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDofvnx == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityFqtshk10Binding((LinearLayout) rootView,
          tvTextDofvnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
