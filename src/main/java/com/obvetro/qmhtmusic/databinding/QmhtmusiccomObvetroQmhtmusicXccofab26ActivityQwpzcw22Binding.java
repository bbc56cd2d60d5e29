/*
 * Wraps a layout that has a LinearLayout on top and one TextView by ID inside, exposing both as
 * final fields. inflate creates the tree and calls bind, bind validates it, and the private
 * constructor only stores what bind found.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvxbyg;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvxbyg) {
    this.rootView = rootView;
    this.tvTextGvxbyg = tvTextGvxbyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with a separate addView rather than during inflation, so the value passed
    // to bind stays the layout's root. A true attachToParent with a null parent throws at that
    // call.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_qwpzcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search covers rootView's descendants. If none has this ID, the result is null and
      // control breaks to the exception below, so no binding is built without its TextView.
      id = R.id.tv_text_gvxbyg;
      TextView tvTextGvxbyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvxbyg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQwpzcw22Binding((LinearLayout) rootView,
          tvTextGvxbyg);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
