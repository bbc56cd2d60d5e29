/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a small final object
 * holding both references. Inflation and binding are split: inflate creates the view tree and
 * optionally attaches it, then bind locates the text view and either constructs the binding or
 * throws NullPointerException carrying the resource name of the absent ID.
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

public final class QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextWoqkyq;

  private QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWoqkyq) {
    this.rootView = rootView;
    this.tvTextWoqkyq = tvTextWoqkyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bzbryhb33_activity_xjqicb1, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so this is the only attachment; a null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_woqkyq;
      TextView tvTextWoqkyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoqkyq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicBzbryhb33ActivityXjqicb1Binding((LinearLayout) rootView,
          tvTextWoqkyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
