/*
 * Gives typed access to layout qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_tqwfxa0: a
 * LinearLayout root and a TextView of id tv_text_vslwcf within it. inflate creates the tree,
 * optionally attaches it, and passes it to bind. bind produces a binding holding both views, or
 * throws NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVslwcf;

  private QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVslwcf) {
    this.rootView = rootView;
    this.tvTextVslwcf = tvTextVslwcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root parent's layout params, with
    // attaching done separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_tqwfxa0, parent, false);
    // Callers passing true must also pass a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vslwcf;
      TextView tvTextVslwcf = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the break exits the labeled block early and control reaches the
      // error built from the id's resource name.
      if (tvTextVslwcf == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityTqwfxa0Binding((LinearLayout) rootView,
          tvTextVslwcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
