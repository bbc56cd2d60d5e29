/*
 * Wraps a LinearLayout root and looks up the single TextView its layout must contain. inflate
 * creates the views from the layout resource, attaches them to a parent when asked, and delegates
 * to bind. bind searches below the given root for the TextView's id and builds the wrapper from
 * the cast root and the found view.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvfnfr;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvfnfr) {
    this.rootView = rootView;
    this.tvTextPvfnfr = tvTextPvfnfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the explicit addView below means the returned
    // binding always wraps the inflated root, not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_rbomtq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvfnfr;
      TextView tvTextPvfnfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvfnfr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityRbomtq16Binding((LinearLayout) rootView,
          tvTextPvfnfr);
    }
    // Resolving the id to its resource name produces a readable message; the id in this lookup
    // always comes from the assignment inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
