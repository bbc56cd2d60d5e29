/*
 * Holds the views of one inflated layout: the LinearLayout root and a required TextView. The
 * inflate overloads create the tree and call bind, which finds the TextView by ID and casts the
 * root. A lookup miss throws an exception carrying the resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxumda;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxumda) {
    this.rootView = rootView;
    this.tvTextMxumda = tvTextMxumda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the method, so the inflater returns the layout's root and bind receives
    // it. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_msvedc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored before the search so the error after the block can name it.
      id = R.id.tv_text_mxumda;
      TextView tvTextMxumda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxumda == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityMsvedc2Binding((LinearLayout) rootView,
          tvTextMxumda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
