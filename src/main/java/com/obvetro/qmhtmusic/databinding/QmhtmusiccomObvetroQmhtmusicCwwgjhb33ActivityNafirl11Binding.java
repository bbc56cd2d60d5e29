/*
 * Inflates or binds a layout whose root is a LinearLayout with one TextView that must exist. Both
 * inflate overloads finish in bind, which searches the root for the TextView id and returns a
 * holder of both views, or throws when the view is missing, so an instance always has non-null
 * fields.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under the root; final and non-null.
   */
  @NonNull
  public final TextView tvTextRrtwgd;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrtwgd) {
    this.rootView = rootView;
    this.tvTextRrtwgd = tvTextRrtwgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout params only, since attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_nafirl11, parent, false);
    // With true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rrtwgd;
      TextView tvTextRrtwgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrtwgd == null) {
        // A null result breaks out to the throw, leaving id set to the id that was searched for.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityNafirl11Binding((LinearLayout) rootView,
          tvTextRrtwgd);
    }
    // Converts id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
