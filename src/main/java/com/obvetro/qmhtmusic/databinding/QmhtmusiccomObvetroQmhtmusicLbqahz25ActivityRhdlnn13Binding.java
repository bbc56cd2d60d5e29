/*
 * Turns one layout resource into a holder with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the resource and delegates to bind. bind finds the TextView by id and
 * builds the holder when it is present, or throws NullPointerException with the id's resource name
 * when it is absent. The final fields are assigned once by the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkessj;

  private QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkessj) {
    this.rootView = rootView;
    this.tvTextCkessj = tvTextCkessj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_rhdlnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ckessj;
      TextView tvTextCkessj = ViewBindings.findChildViewById(rootView, id);
      // Missing the child breaks out of the block, which skips the constructor call.
      if (tvTextCkessj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout at the root of the layout and throws ClassCastException
      // otherwise.
      return new QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityRhdlnn13Binding((LinearLayout) rootView,
          tvTextCkessj);
    }
    // Only the missing-view case gets here, and the exception is always thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
