/*
 * Holds a layout's root and its single required text view as typed fields. Both inflate overloads
 * end in bind, which looks the child up by its ID and throws if it is absent, so every built
 * instance carries both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEktmyu;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEktmyu) {
    this.rootView = rootView;
    this.tvTextEktmyu = tvTextEktmyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, and false keeps the
    // inflater from attaching, so the call returns the root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_lhshgbb27, parent, false);
    // Attaching happens here instead; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ektmyu;
      TextView tvTextEktmyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEktmyu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityLhshgbb27Binding((LinearLayout) rootView,
          tvTextEktmyu);
    }
    // The numeric ID becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
