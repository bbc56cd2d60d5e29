/*
 * Keeps a layout's root and its one required text view as typed fields. Either inflate overload
 * ends in bind, which finds the child by its ID and throws when it is absent, so every instance
 * holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrnalv;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrnalv) {
    this.rootView = rootView;
    this.tvTextPrnalv = tvTextPrnalv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, and false stops the
    // inflater from attaching, so the root itself comes back.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_jjjdhab26, parent, false);
    // Attachment happens here; asking for it with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_prnalv;
      TextView tvTextPrnalv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrnalv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjjdhab26Binding((LinearLayout) rootView,
          tvTextPrnalv);
    }
    // The numeric ID is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
