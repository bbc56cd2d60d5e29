/*
 * Wraps a LinearLayout root and its one required TextView so code can reach them without manual
 * lookups. Both inflate paths finish in bind, which can also bind an existing view. bind searches
 * the root for the TextView's id and constructs the binding, or throws naming the missing id.
 * Fields are set once in the private constructor, and getRoot returns the stored root.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUimugz;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUimugz) {
    this.rootView = rootView;
    this.tvTextUimugz = tvTextUimugz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent serves only for layout params. The manual
    // addView below needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_ulsste4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uimugz;
      TextView tvTextUimugz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUimugz == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root view is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityUlsste4Binding((LinearLayout) rootView,
          tvTextUimugz);
    }
    // The resource name is looked up so the exception says which view could not be found instead
    // of giving a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
