/*
 * Provides typed access to a LinearLayout root and one required TextView from a single layout.
 * inflate builds the tree, optionally attaches it with addView, then calls bind. bind finds the
 * child by id and either returns a holder built through the private constructor or throws with the
 * missing id's resource name. Because the checks run before construction, both final fields are
 * always set.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfhvfn;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfhvfn) {
    this.rootView = rootView;
    this.tvTextWfhvfn = tvTextWfhvfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is unattached. Attaching it is up to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_qgbhgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wfhvfn;
      TextView tvTextWfhvfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfhvfn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityQgbhgg6Binding((LinearLayout) rootView,
          tvTextWfhvfn);
    }
    // This line runs only when the lookup found no view, so id still holds the id that was being
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
