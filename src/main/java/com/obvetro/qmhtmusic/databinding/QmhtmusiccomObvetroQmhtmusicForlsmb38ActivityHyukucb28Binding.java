/*
 * Gives code direct access to the layout
 * qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_hyukucb28 through its LinearLayout root and
 * the TextView tvTextNyxane. Each inflate path ends in bind, which resolves the TextView once.
 * bind then returns a binding whose fields are never null, or throws before any binding exists.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyxane;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyxane) {
    this.rootView = rootView;
    this.tvTextNyxane = tvTextNyxane;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root that the caller places
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the layout's own root because attaching is deferred; passing true would
    // return parent instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_hyukucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_nyxane;
      TextView tvTextNyxane = ViewBindings.findChildViewById(rootView, id);
      // When tv_text_nyxane is not found below rootView, control leaves the block and no binding
      // is constructed.
      if (tvTextNyxane == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityHyukucb28Binding((LinearLayout) rootView,
          tvTextNyxane);
    }
    // getResourceName converts the ID into package:id/tv_text_nyxane for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
