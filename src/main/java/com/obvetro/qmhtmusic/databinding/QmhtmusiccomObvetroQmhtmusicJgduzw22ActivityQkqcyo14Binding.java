/*
 * Pairs a LinearLayout root with its single TextView, tvTextTlhssd, so code holding the binding
 * reads the child directly. All inflation goes through the three-argument inflate and then bind,
 * where the child is located once and both final fields are set together.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlhssd;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlhssd) {
    this.rootView = rootView;
    this.tvTextTlhssd = tvTextTlhssd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate hand back the layout root, which bind needs instead
    // of the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_qkqcyo14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlhssd;
      TextView tvTextTlhssd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlhssd == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQkqcyo14Binding((LinearLayout) rootView,
          tvTextTlhssd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
