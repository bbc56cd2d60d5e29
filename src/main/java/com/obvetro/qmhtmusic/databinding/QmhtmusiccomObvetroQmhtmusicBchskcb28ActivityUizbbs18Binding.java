/*
 * Connects a layout whose root LinearLayout holds one required TextView to typed fields. Either
 * inflate overload creates the views and passes the root to bind, the single point that checks the
 * view exists and creates the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmiazm;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmiazm) {
    this.rootView = rootView;
    this.tvTextPmiazm = tvTextPmiazm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_uizbbs18, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Set before the lookup so the error path can report which id was missing after the break.
      id = R.id.tv_text_pmiazm;
      TextView tvTextPmiazm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmiazm == null) {
        break missingId;
      }

      // Reached only after a successful lookup; casting assumes the root element is a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityUizbbs18Binding((LinearLayout) rootView,
          tvTextPmiazm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
