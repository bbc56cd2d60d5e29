/*
 * Binds the qmhtmusiccom_obvetro_qmhtmusic_rihvbb1_activity_ltqgsu20 layout, holding its
 * LinearLayout root and the TextView tv_text_mgayam. The inflate overloads inflate the layout and
 * call bind, which resolves the TextView by id once. bind either returns a binding with both views
 * set or throws a NullPointerException naming the absent id.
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

public final class QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgayam;

  private QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgayam) {
    this.rootView = rootView;
    this.tvTextMgayam = tvTextMgayam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; callers that need parent layout parameters should use
    // the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-coded so the inflater returns this layout's root; the request to attach is
    // honoured by addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rihvbb1_activity_ltqgsu20, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mgayam;
      TextView tvTextMgayam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgayam == null) {
        // Skips the return so the missing-view exception below is thrown.
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityLtqgsu20Binding((LinearLayout) rootView,
          tvTextMgayam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message by appending the resource name of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
