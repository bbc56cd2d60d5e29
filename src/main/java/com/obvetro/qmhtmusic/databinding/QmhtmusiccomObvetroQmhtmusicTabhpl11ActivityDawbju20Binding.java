/*
 * Creates an immutable holder for a layout: a LinearLayout root plus one TextView located by id.
 * inflate creates the view tree and always finishes by calling bind, which checks that the
 * TextView is present. A missing view ends in a NullPointerException that carries the id's
 * resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmjxg;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlmjxg) {
    this.rootView = rootView;
    this.tvTextBlmjxg = tvTextBlmjxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params but is not attached to by the inflater. The addView below
    // attaches the root only when asked, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_dawbju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_blmjxg;
      // When nothing carries this id, null triggers the break to the error path.
      TextView tvTextBlmjxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlmjxg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityDawbju20Binding((LinearLayout) rootView,
          tvTextBlmjxg);
    }
    // Converts the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
