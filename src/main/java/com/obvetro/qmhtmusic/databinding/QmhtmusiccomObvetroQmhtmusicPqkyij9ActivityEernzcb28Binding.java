/*
 * Exposes a layout's LinearLayout root and its single TextView through typed fields. inflate
 * builds the view tree from the resource, attaches the root to the parent only if asked, and
 * returns the result of bind. bind resolves the TextView by id below the root and throws
 * NullPointerException naming that id when it is missing. As a result, an instance never holds a
 * null view.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChcjgv;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChcjgv) {
    this.rootView = rootView;
    this.tvTextChcjgv = tvTextChcjgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_eernzcb28, parent, false);
    // This throws if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_chcjgv;
      TextView tvTextChcjgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChcjgv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind fails with ClassCastException on a root of
      // any other type.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityEernzcb28Binding((LinearLayout) rootView,
          tvTextChcjgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
