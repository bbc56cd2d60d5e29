/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving callers
 * typed fields instead of ID lookups. Both inflate overloads end in bind, which can also take a
 * root inflated elsewhere; bind looks up the TextView by ID and either returns an instance holding
 * both views or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXltdfd;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXltdfd) {
    this.rootView = rootView;
    this.tvTextXltdfd = tvTextXltdfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the view
    // yet; the add happens just below, and only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_xwhnoq16, parent, false);
    if (attachToParent) {
      // parent is annotated nullable, yet here it is used directly, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_xltdfd;
      TextView tvTextXltdfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXltdfd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityXwhnoq16Binding((LinearLayout) rootView,
          tvTextXltdfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
