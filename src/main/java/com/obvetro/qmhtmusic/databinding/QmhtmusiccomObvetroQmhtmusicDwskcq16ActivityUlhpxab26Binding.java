/*
 * Turns the layout qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_ulhpxab26 into a holder with
 * final references to its LinearLayout root and its single TextView. Both inflate overloads lead
 * into bind, which finds the TextView by id once and either returns a new holder or throws, so a
 * returned instance never has a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwiyjv;

  private QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwiyjv) {
    this.rootView = rootView;
    this.tvTextHwiyjv = tvTextHwiyjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters and
    // the separate addView call decides attachment.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_ulhpxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block past the constructor, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_hwiyjv;
      TextView tvTextHwiyjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwiyjv == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityUlhpxab26Binding((LinearLayout) rootView,
          tvTextHwiyjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
