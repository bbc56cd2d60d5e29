/*
 * Binds a LinearLayout root and its one required TextView from a single layout to fields.
 * Inflation routes through bind, which finds the TextView by ID. A missing view ends in an
 * exception naming that ID, so a returned binding always has both fields set.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaogqd;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaogqd) {
    this.rootView = rootView;
    this.tvTextZaogqd = tvTextZaogqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params because attach is false here. The add below
    // performs attachment, so bind gets the inflated root either way.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_fsuaqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zaogqd;
      TextView tvTextZaogqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaogqd == null) {
        break missingId;
      }

      // Reached once the view exists. The cast throws ClassCastException when the layout's root is
      // not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityFsuaqn13Binding((LinearLayout) rootView,
          tvTextZaogqd);
    }
    // Maps the ID to its resource name so the error reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
