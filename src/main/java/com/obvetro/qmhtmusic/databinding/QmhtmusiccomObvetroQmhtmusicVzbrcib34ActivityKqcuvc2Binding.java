/*
 * Wraps a LinearLayout-rooted layout so its single TextView is reachable as a final public field.
 * Both inflate overloads reach the three-argument form, which inflates without attaching, adds the
 * root to the parent when attachToParent is true, and returns bind of that root. bind verifies the
 * TextView exists, then builds the holder; if not, it throws naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfjfyg;

  private QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfjfyg) {
    this.rootView = rootView;
    this.tvTextZfjfyg = tvTextZfjfyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent, which is what
    // bind expects to cast.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzbrcib34_activity_kqcuvc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, since attachToParent true always reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding bind(@NonNull View rootView
  ) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zfjfyg;
      TextView tvTextZfjfyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfjfyg == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root throws ClassCastException at this
      // cast.
      return new QmhtmusiccomObvetroQmhtmusicVzbrcib34ActivityKqcuvc2Binding((LinearLayout) rootView,
          tvTextZfjfyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
