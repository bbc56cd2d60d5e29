/*
 * Binds a layout with a LinearLayout root and one TextView that it treats as required. Both
 * inflate methods hand the new view to bind, which alone calls the private constructor after
 * finding the TextView, and throws a NullPointerException naming the id when it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfjypg;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfjypg) {
    this.rootView = rootView;
    this.tvTextNfjypg = tvTextNfjypg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; the view is attached by the addView below, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_nlgirl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from the labeled block on null skips the return so id still holds the missing id.
    missingId: {
      id = R.id.tv_text_nfjypg;
      TextView tvTextNfjypg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfjypg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityNlgirl11Binding((LinearLayout) rootView,
          tvTextNfjypg);
    }
    // The resource name makes the thrown message readable instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
