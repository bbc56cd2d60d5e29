/*
 * Holds typed references to one layout's LinearLayout root and its one required TextView. Callers
 * get an instance through either inflate overload, which builds the tree and calls bind, or by
 * calling bind on an existing view; bind throws if the TextView's ID is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuquso;

  private QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuquso) {
    this.rootView = rootView;
    this.tvTextTuquso = tvTextTuquso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters; with true, the view is
    // added to parent below, so a null parent then fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jyhleq16_activity_ybcerj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, and id still names
    // the view that was looked up.
    missingId: {
      id = R.id.tv_text_tuquso;
      TextView tvTextTuquso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuquso == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root itself is cast, so it must be a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityYbcerj9Binding((LinearLayout) rootView,
          tvTextTuquso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
