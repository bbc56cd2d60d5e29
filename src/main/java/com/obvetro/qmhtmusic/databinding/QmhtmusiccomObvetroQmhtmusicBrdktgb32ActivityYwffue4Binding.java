/*
 * Collects one layout's LinearLayout root and a single TextView child into an immutable holder.
 * Both inflate overloads hand the inflated tree to bind. bind finds the child by ID and constructs
 * the holder only when the child is present, so its fields are never null. A missing child causes
 * an exception, and every call yields a new holder with no shared state.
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

public final class QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMztljb;

  private QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMztljb) {
    this.rootView = rootView;
    this.tvTextMztljb = tvTextMztljb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but adding the view is left to the
    // explicit check so it runs once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_brdktgb32_activity_ywffue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mztljb;
      TextView tvTextMztljb = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labelled block, bypassing the return and leading to the
      // exception with id intact.
      if (tvTextMztljb == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBrdktgb32ActivityYwffue4Binding((LinearLayout) rootView, tvTextMztljb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
