/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with typed
 * fields. Both inflate methods inflate the layout resource and end in bind. bind can also take a
 * view tree built elsewhere: it finds the TextView by its ID, and if that view is missing it
 * throws NullPointerException carrying the resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhxdrm;

  private QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhxdrm) {
    this.rootView = rootView;
    this.tvTextJhxdrm = tvTextJhxdrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false. The inflated root comes back
    // without being attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oawhqs18_activity_rpgoxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through bind in every case, so a layout without the required TextView fails
    // here even when it has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the label so the error path can name the view that was not found.
      id = R.id.tv_text_jhxdrm;
      TextView tvTextJhxdrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhxdrm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOawhqs18ActivityRpgoxq16Binding((LinearLayout) rootView,
          tvTextJhxdrm);
    }
    // Only a failed lookup leads here. The int ID is turned into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
