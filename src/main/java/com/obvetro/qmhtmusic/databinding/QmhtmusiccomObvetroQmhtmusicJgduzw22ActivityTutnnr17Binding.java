/*
 * Holds a LinearLayout root and its TextView tvTextWsfklc so callers use the field instead of
 * searching the tree. The single-argument inflate defers to the three-argument one, which
 * inflates, optionally attaches, and calls bind; bind alone checks the child and constructs the
 * final-field instance.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsfklc;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsfklc) {
    this.rootView = rootView;
    this.tvTextWsfklc = tvTextWsfklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires rather
    // than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_tutnnr17, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wsfklc;
      TextView tvTextWsfklc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsfklc == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is any other type.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityTutnnr17Binding((LinearLayout) rootView,
          tvTextWsfklc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
