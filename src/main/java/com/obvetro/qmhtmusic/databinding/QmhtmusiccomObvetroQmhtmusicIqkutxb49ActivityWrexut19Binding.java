/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wrexut19, whose LinearLayout
 * root holds the TextView tv_text_sqgioy. Inflate overloads build the view tree and pass it to
 * bind. bind looks the TextView up once and keeps it with the root in final fields, or throws if
 * the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqgioy;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqgioy) {
    this.rootView = rootView;
    this.tvTextSqgioy = tvTextSqgioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following addView, so the inflater uses parent only for layout
    // params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wrexut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block, skipping the return and reaching the exception with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_sqgioy;
      TextView tvTextSqgioy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqgioy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWrexut19Binding((LinearLayout) rootView,
          tvTextSqgioy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
