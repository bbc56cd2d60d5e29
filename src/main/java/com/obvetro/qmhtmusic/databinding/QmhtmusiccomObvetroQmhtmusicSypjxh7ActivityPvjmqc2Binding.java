/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Inflation
 * and binding form a single chain: inflate builds the tree, optionally adds it to a parent, then
 * calls bind. bind resolves the child by ID and either constructs the binding or throws for the
 * missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuhhvy;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuhhvy) {
    this.rootView = rootView;
    this.tvTextOuhhvy = tvTextOuhhvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so that the parent does not become the
    // returned view; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_pvjmqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ouhhvy;
      TextView tvTextOuhhvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuhhvy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityPvjmqc2Binding((LinearLayout) rootView,
          tvTextOuhhvy);
    }
    // Converts the numeric ID to its package:type/entry resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
