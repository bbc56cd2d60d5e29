/*
 * Gives typed access to a LinearLayout root and the one TextView required inside it. The layout is
 * either inflated here and then passed to bind, or an existing view is bound directly. bind finds
 * the TextView by its ID and refuses to build a holder without it, throwing a NullPointerException
 * that names the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView taken from the root by ID; the constructor runs only after bind finds it, so the
   * field is non-null.
   */
  @NonNull
  public final TextView tvTextFidxzc;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFidxzc) {
    this.rootView = rootView;
    this.tvTextFidxzc = tvTextFidxzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the explicit addView below then
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_winfry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw after it, while the found case returns
    // early; a root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_fidxzc;
      TextView tvTextFidxzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFidxzc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWinfry24Binding((LinearLayout) rootView,
          tvTextFidxzc);
    }
    // The ID is resolved to its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
