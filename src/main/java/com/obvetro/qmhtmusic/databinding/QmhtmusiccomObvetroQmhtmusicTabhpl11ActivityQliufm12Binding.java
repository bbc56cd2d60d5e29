/*
 * Binds a layout whose LinearLayout root contains one required TextView. Either inflate overload
 * inflates the layout and sends the root to bind, which finds the TextView by id before it calls
 * the private constructor, so an instance never lacks it.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a non-null view on every instance, because bind throws before construction if it is
   * missing.
   */
  @NonNull
  public final TextView tvTextLzdwpl;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzdwpl) {
    this.rootView = rootView;
    this.tvTextLzdwpl = tvTextLzdwpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching; a parent, when present, only sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_qliufm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lzdwpl;
      TextView tvTextLzdwpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzdwpl == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityQliufm12Binding((LinearLayout) rootView,
          tvTextLzdwpl);
    }
    // Resolves the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
