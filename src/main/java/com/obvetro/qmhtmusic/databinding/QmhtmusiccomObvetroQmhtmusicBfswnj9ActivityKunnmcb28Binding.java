/*
 * Holds a layout's root and its single required text view as typed fields. Both inflate overloads
 * end in bind, which looks up the child by its ID and throws when it is absent, so every instance
 * has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScexch;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScexch) {
    this.rootView = rootView;
    this.tvTextScexch = tvTextScexch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root receive fitting layout parameters, while false stops the inflater
    // from attaching, so this call returns the root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_kunnmcb28, parent, false);
    // Attachment is done here; requesting it with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_scexch;
      TextView tvTextScexch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScexch == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a different root type fails here
      // with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKunnmcb28Binding((LinearLayout) rootView,
          tvTextScexch);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
