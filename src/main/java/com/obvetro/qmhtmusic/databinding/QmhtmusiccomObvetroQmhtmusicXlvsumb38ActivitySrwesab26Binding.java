/*
 * Inflates the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_srwesab26 layout, or takes a root
 * view that already exists, and returns an object that holds the root LinearLayout and its one
 * required TextView. Both inflate overloads finish in bind, and bind is the only caller of the
 * private constructor. As a result, tvTextYshbwr is never null in any instance, and a layout that
 * lacks the id fails at once.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYshbwr;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYshbwr) {
    this.rootView = rootView;
    this.tvTextYshbwr = tvTextYshbwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here and done by addView below. A given parent still supplies
    // layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_srwesab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit: a null lookup breaks past the return to the throw.
    // The id is declared outside the block so the message can use it.
    missingId: {
      id = R.id.tv_text_yshbwr;
      TextView tvTextYshbwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYshbwr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivitySrwesab26Binding((LinearLayout) rootView,
          tvTextYshbwr);
    }
    // getResourceName returns a "package:type/entry" string that ends in "id/tv_text_yshbwr" here,
    // so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
