/*
 * Inflates one layout resource and wraps its LinearLayout root together with a single required
 * TextView child. Both inflate overloads end in bind, which finds the child by id and calls the
 * private constructor only when the lookup succeeds, so an instance never holds a null view;
 * otherwise bind throws.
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

public final class QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwwxht;

  private QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwwxht) {
    this.rootView = rootView;
    this.tvTextNwwxht = tvTextNwwxht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root into a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wojuok10_activity_utmiit19, parent, false);
    // A true value needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nwwxht;
      TextView tvTextNwwxht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwwxht == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicWojuok10ActivityUtmiit19Binding((LinearLayout) rootView,
          tvTextNwwxht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
