/*
 * Turns the zyvrbq16 layout into a holder with its root LinearLayout and one TextView that must be
 * present. Each inflate overload creates the views and then calls bind. bind looks up the text
 * view by ID and either builds the holder through the private constructor or throws when the view
 * is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfgpsy;

  private QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfgpsy) {
    this.rootView = rootView;
    this.tvTextXfgpsy = tvTextXfgpsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only for layout params. The view is added to
    // parent in the next step, only if attachToParent is set, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wnepmnb39_activity_zyvrbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xfgpsy;
      TextView tvTextXfgpsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfgpsy == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout as rootView.
      return new QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZyvrbq16Binding((LinearLayout) rootView,
          tvTextXfgpsy);
    }
    // Looks up the resource name of the ID that failed, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
