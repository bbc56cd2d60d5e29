/*
 * Wraps the inflated layout so its LinearLayout root and one TextView are reachable as fields.
 * inflate builds and optionally attaches the tree, then calls bind, which performs the lookup and
 * decides between returning the holder and throwing.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVixqyk;

  /**
   * No checks here; code outside bind cannot create instances, so the non-null contract rests on
   * bind.
   */
  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVixqyk) {
    this.rootView = rootView;
    this.tvTextVixqyk = tvTextVixqyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: with a parent and attachToParent false, the root gets parent-derived layout
    // parameters but stays detached for the caller to add.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_uyqbqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vixqyk;
      // Null when no view below the root carries this ID, which is the only condition that leads
      // to the throw.
      TextView tvTextVixqyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVixqyk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUyqbqt19Binding((LinearLayout) rootView,
          tvTextVixqyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
