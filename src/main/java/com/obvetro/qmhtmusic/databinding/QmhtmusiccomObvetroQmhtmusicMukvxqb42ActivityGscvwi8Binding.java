/*
 * Provides a typed handle on one layout made of a LinearLayout root and a single TextView. inflate
 * builds the view tree, optionally adds it to a parent and passes it to bind; bind resolves the
 * TextView by id and creates the instance only if it is found, so the final fields are set exactly
 * once.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlirdg;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlirdg) {
    this.rootView = rootView;
    this.tvTextQlirdg = tvTextQlirdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_gscvwi8, parent, false);
    // The view is attached here, after inflate returned it detached; a true flag with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qlirdg;
      // Returns null if no view under rootView has this id, which sends control past the return to
      // the error path.
      TextView tvTextQlirdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlirdg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGscvwi8Binding((LinearLayout) rootView,
          tvTextQlirdg);
    }
    // Builds the message from the id's resource name, for example one ending in id/tv_text_qlirdg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
