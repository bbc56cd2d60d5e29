/*
 * Inflates or wraps the zdmmjr17 layout and exposes its root LinearLayout and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind finds the text
 * view by ID and either returns a holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrqtzd;

  private QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrqtzd) {
    this.rootView = rootView;
    this.tvTextXrqtzd = tvTextXrqtzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Attaching happens
    // next, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wnepmnb39_activity_zdmmjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xrqtzd;
      TextView tvTextXrqtzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrqtzd == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZdmmjr17Binding((LinearLayout) rootView,
          tvTextXrqtzd);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
