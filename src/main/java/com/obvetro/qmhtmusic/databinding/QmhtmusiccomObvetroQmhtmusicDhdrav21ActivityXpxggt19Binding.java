/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate creates the views and passes the root to bind. bind resolves the TextView by id and
 * stores it with the root, or throws if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmndmd;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmndmd) {
    this.rootView = rootView;
    this.tvTextNmndmd = tvTextNmndmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout attributes become no
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, so bind sees the right
    // view even when parent is set.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_xpxggt19, parent, false);
    if (attachToParent) {
      // With attachToParent set to true and a null parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nmndmd;
      TextView tvTextNmndmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmndmd == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivityXpxggt19Binding((LinearLayout) rootView,
          tvTextNmndmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
