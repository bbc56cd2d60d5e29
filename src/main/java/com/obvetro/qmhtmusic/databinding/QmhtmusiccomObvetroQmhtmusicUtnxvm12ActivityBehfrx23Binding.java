/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. The two
 * inflate methods create the view tree and pass it to bind; bind is the sole caller of the private
 * constructor, so every instance has a non-null TextView and a LinearLayout root.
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

public final class QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextComfgt;

  private QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextComfgt) {
    this.rootView = rootView;
    this.tvTextComfgt = tvTextComfgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters because attach is false; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_utnxvm12_activity_behfrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception, keeping a
    // single error path.
    missingId: {
      id = R.id.tv_text_comfgt;
      TextView tvTextComfgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextComfgt == null) {
        break missingId;
      }

      // A root of another view type makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUtnxvm12ActivityBehfrx23Binding((LinearLayout) rootView,
          tvTextComfgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
