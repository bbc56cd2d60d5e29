/*
 * Builds a typed holder for one layout: a LinearLayout root and one TextView it must contain. The
 * inflate overloads create the view tree and hand it to bind, which finds the TextView by ID and
 * either returns the holder or throws naming the missing resource.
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

public final class QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxqkkn;

  private QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxqkkn) {
    this.rootView = rootView;
    this.tvTextIxqkkn = tvTextIxqkkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even with a parent; the explicit addView below does that, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jyhleq16_activity_wosqxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, with id
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ixqkkn;
      TextView tvTextIxqkkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxqkkn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not the
      // missing-view error.
      return new QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityWosqxcb28Binding((LinearLayout) rootView,
          tvTextIxqkkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
