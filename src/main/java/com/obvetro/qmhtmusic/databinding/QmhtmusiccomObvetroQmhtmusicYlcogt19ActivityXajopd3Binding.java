/*
 * Pairs a LinearLayout root with the single TextView it must contain, and offers both as typed
 * fields. Callers either inflate the layout, which then runs bind, or pass an already built view
 * straight to bind. bind looks the TextView up by ID and, if it cannot find it, throws a
 * NullPointerException naming that ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView looked up by ID inside the root; it is assigned only after bind confirms the view is
   * present.
   */
  @NonNull
  public final TextView tvTextXqudwb;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqudwb) {
    this.rootView = rootView;
    this.tvTextXqudwb = tvTextXqudwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params; attaching is done manually
    // next, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_xajopd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label sends a missing view to the throw below; a found view returns
    // early, and the root must be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_xqudwb;
      TextView tvTextXqudwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqudwb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityXajopd3Binding((LinearLayout) rootView,
          tvTextXqudwb);
    }
    // Resolves the ID to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
