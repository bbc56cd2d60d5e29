/*
 * Exposes the TextView tvTextWkjpag from a LinearLayout-rooted layout through a final field, built
 * once in bind. The inflate overloads create the tree, optionally add it to a parent, and pass the
 * inflated root to bind; getRoot returns that same root, so the binding never holds a different
 * view than it searched.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkjpag;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkjpag) {
    this.rootView = rootView;
    this.tvTextWkjpag = tvTextWkjpag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root and not the parent group.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_qmgdnv21, parent, false);
    if (attachToParent) {
      // Parent is nullable only in practice when attachToParent is false; a true flag with null
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wkjpag;
      TextView tvTextWkjpag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkjpag == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQmgdnv21Binding((LinearLayout) rootView,
          tvTextWkjpag);
    }
    // Converts the int id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
