/*
 * Keeps a layout's root and its one required text view as typed fields. Each inflate overload ends
 * in bind, which finds the child by its ID and throws when it is missing, so an instance never
 * lacks either view.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtvnma;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtvnma) {
    this.rootView = rootView;
    this.tvTextMtvnma = tvTextMtvnma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout parameters that fit it, while false stops the
    // inflater from attaching, so the root itself comes back.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_mzbbrn13, parent, false);
    // Attachment is done here; asking for it with a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mtvnma;
      TextView tvTextMtvnma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtvnma == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityMzbbrn13Binding((LinearLayout) rootView,
          tvTextMtvnma);
    }
    // The numeric ID is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
