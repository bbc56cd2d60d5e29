/*
 * Turns the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xjgmnx23 layout into a typed holder
 * of its LinearLayout root and the TextView with id tv_text_ejzpjz. Callers reach bind either
 * directly or through either inflate overload. bind finds the child and then calls the private
 * constructor. A binding is returned only with a found TextView, and a missing id raises
 * NullPointerException instead.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjzpjz;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjzpjz) {
    this.rootView = rootView;
    this.tvTextEjzpjz = tvTextEjzpjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so no layout params come from a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag here is deliberate: the branch below performs the attach. That branch
    // fails if attachToParent is true while the parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xjgmnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, jumping over the return. Control continues to
    // the throw, which still has the id.
    missingId: {
      id = R.id.tv_text_ejzpjz;
      TextView tvTextEjzpjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjzpjz == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout. Otherwise ClassCastException
      // is thrown.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXjgmnx23Binding((LinearLayout) rootView,
          tvTextEjzpjz);
    }
    // The exception reports the resource name, ending in "id/tv_text_ejzpjz", rather than the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
