/*
 * Gives typed access to one layout made of a LinearLayout root and one mandatory TextView. inflate
 * creates the hierarchy and always ends in bind. bind looks the text view up under the root and
 * builds the binding, or raises an exception naming the absent id.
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

public final class QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a live binding, because bind throws instead of constructing when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextBjzcis;

  private QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjzcis) {
    this.rootView = rootView;
    this.tvTextBjzcis = tvTextBjzcis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind receives the view
    // it expects even when parent is given; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wnepmnb39_activity_gvvstbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjzcis;
      TextView tvTextBjzcis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjzcis == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type throws ClassCastException
      // before the binding is created.
      return new QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityGvvstbb27Binding((LinearLayout) rootView,
          tvTextBjzcis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
