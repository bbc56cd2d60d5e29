/*
 * Builds the views of a layout whose root is a LinearLayout containing one required TextView and
 * keeps typed references to both. Both inflate overloads pass the new root to bind, which finds
 * the TextView by id and either returns the holder or throws NullPointerException naming the
 * missing resource, so the TextView field is never null in a returned holder.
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

public final class QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzmkgk;

  /**
   * Private so that every instance comes from bind after the TextView lookup succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzmkgk) {
    this.rootView = rootView;
    this.tvTextRzmkgk = tvTextRzmkgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below rather than the inflater, so parent only supplies
    // layout params; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qucxdd3_activity_qntkecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzmkgk;
      TextView tvTextRzmkgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzmkgk == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQucxdd3ActivityQntkecb28Binding((LinearLayout) rootView,
          tvTextRzmkgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
