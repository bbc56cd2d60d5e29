/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. The inflate overloads build
 * the view tree and delegate to bind, which finds the TextView and only then calls the private
 * constructor, so both fields are set on every instance.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned by bind after a successful lookup, so it is never null once built.
   */
  @NonNull
  public final TextView tvTextEvirrq;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvirrq) {
    this.rootView = rootView;
    this.tvTextEvirrq = tvTextEvirrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a non-null parent just provides layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_pcqzwdb29, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_evirrq;
      TextView tvTextEvirrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvirrq == null) {
        break missingId;
      }

      // bind's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityPcqzwdb29Binding((LinearLayout) rootView,
          tvTextEvirrq);
    }
    // Converts the failed id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
