/*
 * Binds one layout's views: it exposes the LinearLayout root through getRoot and one TextView as a
 * final public field. Inflation goes through the inflater with attachToRoot always false. Any
 * attaching to a parent is then done separately, and the root is handed to bind. Bind looks up the
 * TextView by ID and either builds the object or throws with the missing resource's name.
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

public final class QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbtbda;

  private QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbtbda) {
    this.rootView = rootView;
    this.tvTextEbtbda = tvTextEbtbda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is given to the inflater only so the root gets fitting layout params.
    // Attaching is left to the explicit step below.
    View root =
        inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tclxkx23_activity_qqswwh7, parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Setting id first lets the code after the labelled block name exactly the view whose lookup
      // failed.
      id = R.id.tv_text_ebtbda;
      TextView tvTextEbtbda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbtbda == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityQqswwh7Binding((LinearLayout) rootView,
          tvTextEbtbda);
    }
    // Turns the numeric ID into a package:type/entry name, such as one ending "id/tv_text_ebtbda",
    // to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
