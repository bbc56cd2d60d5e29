/*
 * Wraps a layout whose root is a LinearLayout and holds its TextView tvTextQfdsar as a public
 * final field. inflate builds the tree and forwards the root to bind, which searches for the
 * child, throws when it is absent, and otherwise returns an instance whose getRoot yields the
 * searched root.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfdsar;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfdsar) {
    this.rootView = rootView;
    this.tvTextQfdsar = tvTextQfdsar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, so no parent layout parameters, and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root, so the child search in bind starts from it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_ryzcqf5, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfdsar;
      TextView tvTextQfdsar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfdsar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityRyzcqf5Binding((LinearLayout) rootView,
          tvTextQfdsar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
