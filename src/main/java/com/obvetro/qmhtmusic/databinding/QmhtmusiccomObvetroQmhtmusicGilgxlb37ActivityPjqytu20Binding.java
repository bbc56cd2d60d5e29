/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain. Every inflate
 * call reaches bind, which looks the TextView up by id and builds the holder through the private
 * constructor, or throws a NullPointerException that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoxzhz;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQoxzhz) {
    this.rootView = rootView;
    this.tvTextQoxzhz = tvTextQoxzhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps attaching optional; attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_pjqytu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break on null bypasses the return and reaches the throw with id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_qoxzhz;
      TextView tvTextQoxzhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoxzhz == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityPjqytu20Binding((LinearLayout) rootView,
          tvTextQoxzhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
