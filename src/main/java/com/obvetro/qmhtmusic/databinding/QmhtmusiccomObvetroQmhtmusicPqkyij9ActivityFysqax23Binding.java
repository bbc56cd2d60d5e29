/*
 * Builds the view tree for one layout resource and holds its root LinearLayout and one required
 * TextView. Either inflate overload passes the new root to bind, which finds the TextView by ID
 * and either returns a complete binding or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnmkxz;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnmkxz) {
    this.rootView = rootView;
    this.tvTextNnmkxz = tvTextNnmkxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, not the parent, and attaching is done
    // by hand below. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_fysqax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the view that was not
      // found.
      id = R.id.tv_text_nnmkxz;
      TextView tvTextNnmkxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnmkxz == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityFysqax23Binding((LinearLayout) rootView,
          tvTextNnmkxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
