/*
 * Wraps the zzynsh7 layout in a holder for its root LinearLayout and one required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind searches the root's
 * children for the text view by ID, returns a new holder when it is found, and throws a
 * NullPointerException when it is not.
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

public final class QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgrwnf;

  private QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgrwnf) {
    this.rootView = rootView;
    this.tvTextSgrwnf = tvTextSgrwnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view parent-based layout params without
    // adding it. The optional addView below does the attaching, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wnepmnb39_activity_zzynsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgrwnf;
      TextView tvTextSgrwnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgrwnf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicWnepmnb39ActivityZzynsh7Binding((LinearLayout) rootView,
          tvTextSgrwnf);
    }
    // Maps the unresolved ID to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
