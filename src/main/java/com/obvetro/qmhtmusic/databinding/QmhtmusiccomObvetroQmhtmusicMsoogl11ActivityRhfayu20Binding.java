/*
 * Inflates or wraps the layout qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_rhfayu20 and keeps
 * typed references to its LinearLayout root and its single TextView. Both inflate overloads end in
 * bind, which finds the child by ID and builds the instance through the private constructor, so no
 * instance exists with either view missing.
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

public final class QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZovlcs;

  private QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZovlcs) {
    this.rootView = rootView;
    this.tvTextZovlcs = tvTextZovlcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below means the root is added to parent at most
    // once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_rhfayu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zovlcs;
      TextView tvTextZovlcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZovlcs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityRhfayu20Binding((LinearLayout) rootView,
          tvTextZovlcs);
    }
    // Reached only through the break; the numeric id becomes a name like
    // package:id/tv_text_zovlcs, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
