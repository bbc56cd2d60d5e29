/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which looks up the text view under the root and either builds the
 * wrapper or throws, so no instance lacks the text view.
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

public final class QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbmvko;

  private QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbmvko) {
    this.rootView = rootView;
    this.tvTextKbmvko = tvTextKbmvko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent supply layout
    // params while the inflated root is still what gets bound; attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_krxtfe4_activity_aunhrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kbmvko;
      TextView tvTextKbmvko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbmvko == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root; other view types throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityAunhrf5Binding((LinearLayout) rootView,
          tvTextKbmvko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
