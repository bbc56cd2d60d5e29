/*
 * Exposes the root LinearLayout and one required TextView of a single layout through final fields.
 * inflate creates the view tree, attaches it to a parent only on request, then calls bind. bind
 * looks the TextView up by ID and either builds the holder or throws with the missing ID's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind makes sure the view was found before
   * construction.
   */
  @NonNull
  public final TextView tvTextPhpoab;

  private QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhpoab) {
    this.rootView = rootView;
    this.tvTextPhpoab = tvTextPhpoab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_grwmpmb38_activity_xlqgxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on a miss, the code after the block still
      // knows which view was absent.
      id = R.id.tv_text_phpoab;
      TextView tvTextPhpoab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhpoab == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGrwmpmb38ActivityXlqgxbb27Binding((LinearLayout) rootView,
          tvTextPhpoab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
