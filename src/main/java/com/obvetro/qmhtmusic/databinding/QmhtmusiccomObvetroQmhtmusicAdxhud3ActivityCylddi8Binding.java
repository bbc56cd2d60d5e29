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

/**
 * Binds the views of one layout, keeping the LinearLayout root and its one required TextView.
 * inflate builds the views and passes the root to bind. bind is the sole source of instances
 * because the constructor is private, and it throws NullPointerException if the TextView is
 * missing.
 */
public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmdxnf;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmdxnf) {
    this.rootView = rootView;
    this.tvTextNmdxnf = tvTextNmdxnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate with no parent, so the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done below. That step needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_cylddi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nmdxnf;
      TextView tvTextNmdxnf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, which skips construction and leads to the error.
      if (tvTextNmdxnf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCylddi8Binding((LinearLayout) rootView,
          tvTextNmdxnf);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
