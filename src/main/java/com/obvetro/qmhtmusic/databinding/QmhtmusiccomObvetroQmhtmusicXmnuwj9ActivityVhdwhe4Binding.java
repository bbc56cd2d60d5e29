/*
 * Holds the root LinearLayout of one inflated layout and the TextView found by ID inside it. Both
 * inflate overloads end in bind, which looks up the TextView and then either builds the holder or
 * throws.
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

public final class QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwxrjt;

  private QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwxrjt) {
    this.rootView = rootView;
    this.tvTextTwxrjt = tvTextTwxrjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root, not
    // the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xmnuwj9_activity_vhdwhe4, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twxrjt;
      TextView tvTextTwxrjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwxrjt == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXmnuwj9ActivityVhdwhe4Binding((LinearLayout) rootView,
          tvTextTwxrjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
