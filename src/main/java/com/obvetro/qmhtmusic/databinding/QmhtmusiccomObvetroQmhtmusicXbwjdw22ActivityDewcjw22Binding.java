/*
 * Ties one inflated layout to typed fields: its LinearLayout root and one required TextView. The
 * inflate methods create the views and call bind, which finds the TextView by id among the root's
 * children and returns a new holder, or reports the missing id through a NullPointerException.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcncbm;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcncbm) {
    this.rootView = rootView;
    this.tvTextWcncbm = tvTextWcncbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the caller is responsible for placing the returned
    // root in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching still applies the parent's layout params to
    // the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_dewcjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding bind(
      @NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw only after
    // a failed lookup, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_wcncbm;
      TextView tvTextWcncbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcncbm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityDewcjw22Binding((LinearLayout) rootView,
          tvTextWcncbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name found just above, so a missing view fails fast
    // instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
