/*
 * Maps one layout to a small holder object: its LinearLayout root and a single TextView located by
 * id. Callers either inflate through one of the two inflate overloads or call bind on an existing
 * tree. In every case bind is the only path to the private constructor, so both stored references
 * are non-null.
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

public final class QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRylmmn;

  private QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRylmmn) {
    this.rootView = rootView;
    this.tvTextRylmmn = tvTextRylmmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false at inflation so the returned view is the layout root. The optional
    // parent is used only for resolving layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nqhlgqb42_activity_vjjdtm12, parent, false);
    // Setting attachToParent with a null parent throws at addView, so the two arguments must be
    // given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rylmmn;
      TextView tvTextRylmmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRylmmn == null) {
        break missingId;
      }

      // Reaching this point means the TextView was found. The cast then requires the root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityVjjdtm12Binding((LinearLayout) rootView,
          tvTextRylmmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
