/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_yuxcpa0, whose root is a
 * LinearLayout, to its TextView tv_text_kdawkv. Both inflate overloads pass the inflated root to
 * bind. bind looks the TextView up a single time and keeps it with the root in final fields, or
 * throws NullPointerException when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdawkv;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdawkv) {
    this.rootView = rootView;
    this.tvTextKdawkv = tvTextKdawkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is the separate addView call,
    // which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_yuxcpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks from this label to the error path, with id left as the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_kdawkv;
      TextView tvTextKdawkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdawkv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityYuxcpa0Binding((LinearLayout) rootView,
          tvTextKdawkv);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
