/*
 * Ties an inflated LinearLayout root to the single TextView inside it. Both inflate overloads
 * produce the tree and pass it to bind, which checks for the TextView by id and calls the private
 * constructor only if it was found.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any instance, since bind throws before constructing when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextWqmnzx;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqmnzx) {
    this.rootView = rootView;
    this.tvTextWqmnzx = tvTextWqmnzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches; a supplied parent contributes only the root's
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_ooxicl11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wqmnzx;
      TextView tvTextWqmnzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqmnzx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityOoxicl11Binding((LinearLayout) rootView,
          tvTextWqmnzx);
    }
    // Gets the resource name of the missing id so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
