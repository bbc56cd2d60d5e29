/*
 * Wraps one layout's LinearLayout root and its TextView in an object with typed fields. inflate
 * creates the views from the resource and may add them to a parent, and bind then looks up the
 * TextView and builds the object. A missing TextView ends in a NullPointerException that names its
 * id, so a successfully returned instance always holds both views, and they stay fixed for its
 * lifetime.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvseub;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvseub) {
    this.rootView = rootView;
    this.tvTextXvseub = tvTextXvseub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is left without a parent and without layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_astqxk10, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xvseub;
      TextView tvTextXvseub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvseub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view of that type.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityAstqxk10Binding((LinearLayout) rootView,
          tvTextXvseub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
