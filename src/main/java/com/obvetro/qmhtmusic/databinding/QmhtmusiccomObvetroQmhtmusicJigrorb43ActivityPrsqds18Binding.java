/*
 * Maps this activity layout onto typed fields. Both inflate overloads build the view tree and pass
 * its root to bind. Bind finds the one required TextView by id and stores it with the root
 * LinearLayout. Instances come only from bind, and callers reach the views through getRoot and the
 * public field.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqkilq;

  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqkilq) {
    this.rootView = rootView;
    this.tvTextSqkilq = tvTextSqkilq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when attachToParent is true, so parent only supplies
    // layout params and the add happens below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_prsqds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, with id still holding the
    // looked-up value so the message can name it.
    missingId: {
      id = R.id.tv_text_sqkilq;
      TextView tvTextSqkilq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqkilq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityPrsqds18Binding((LinearLayout) rootView,
          tvTextSqkilq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
