/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView and exposes both. Inflating
 * creates the tree, optionally adds it to a parent, then calls bind; bind finds the TextView by id
 * and returns a new holder, or throws NullPointerException naming the id if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdwlkz;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdwlkz) {
    this.rootView = rootView;
    this.tvTextXdwlkz = tvTextXdwlkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from a non-null parent but leaves
    // attaching to the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_oxkmnu20, parent, false);
    // True needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xdwlkz;
      TextView tvTextXdwlkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdwlkz == null) {
        // Exits the labelled block so control reaches the throw with the failing id.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityOxkmnu20Binding((LinearLayout) rootView,
          tvTextXdwlkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
