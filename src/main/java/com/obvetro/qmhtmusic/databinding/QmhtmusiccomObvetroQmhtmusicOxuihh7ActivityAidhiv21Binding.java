/*
 * Keeps references into one layout whose root is a LinearLayout with one TextView, tv_text_hlczup.
 * Both inflate overloads produce the view tree and pass its root to bind, which finds the text
 * view and builds the object. Callers then read the text view through the public field and the
 * root through getRoot.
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

public final class QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlczup;

  private QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlczup) {
    this.rootView = rootView;
    this.tvTextHlczup = tvTextHlczup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; asking it to attach
    // would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oxuihh7_activity_aidhiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hlczup;
      // The search runs among the root's children; null means the layout has no view with this ID.
      TextView tvTextHlczup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlczup == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOxuihh7ActivityAidhiv21Binding((LinearLayout) rootView,
          tvTextHlczup);
    }
    // Only the break reaches this point, with id set, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
