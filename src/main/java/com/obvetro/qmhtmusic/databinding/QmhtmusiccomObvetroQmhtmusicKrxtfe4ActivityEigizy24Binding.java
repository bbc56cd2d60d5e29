/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which looks the text view up under the root and either builds the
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

public final class QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeiaoe;

  private QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeiaoe) {
    this.rootView = rootView;
    this.tvTextJeiaoe = tvTextJeiaoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent supply layout
    // params while the inflated root is still what gets bound; attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_krxtfe4_activity_eigizy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jeiaoe;
      TextView tvTextJeiaoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeiaoe == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root; other view types throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityEigizy24Binding((LinearLayout) rootView,
          tvTextJeiaoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
