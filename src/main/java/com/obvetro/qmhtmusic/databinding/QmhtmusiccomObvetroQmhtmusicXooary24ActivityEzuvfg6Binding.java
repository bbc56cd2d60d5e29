/*
 * Wraps the ezuvfg6 layout in a holder for its root LinearLayout and one TextView that must exist.
 * Both inflate overloads create the view tree and delegate to bind. bind locates the text view by
 * ID and either returns a holder or throws a NullPointerException naming the missing resource.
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

public final class QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzaqqj;

  private QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzaqqj) {
    this.rootView = rootView;
    this.tvTextQzaqqj = tvTextQzaqqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only provides layout params. Attaching is done below,
    // only for attachToParent true, which assumes a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xooary24_activity_ezuvfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzaqqj;
      TextView tvTextQzaqqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzaqqj == null) {
        break missingId;
      }

      // The root view handed to bind has to be a LinearLayout for this cast.
      return new QmhtmusiccomObvetroQmhtmusicXooary24ActivityEzuvfg6Binding((LinearLayout) rootView,
          tvTextQzaqqj);
    }
    // Translates the numeric ID into its resource name so the exception points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
