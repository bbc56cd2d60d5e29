/*
 * Binds a LinearLayout root and its one required TextView from a single layout into a final
 * holder. The inflate path creates the view tree, attaches it to the parent only on request, and
 * delegates to bind; bind resolves the TextView by id and fails fast with the resource name when
 * it is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyhbso;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyhbso) {
    this.rootView = rootView;
    this.tvTextYyhbso = tvTextYyhbso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added through
    // addView below instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_beetwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding bind(
      @NonNull View rootView) {
    // Breaks out of the labelled block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_yyhbso;
      // Returns null rather than throwing when no descendant has this id, which the check below
      // turns into a named error.
      TextView tvTextYyhbso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyhbso == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityBeetwz25Binding((LinearLayout) rootView,
          tvTextYyhbso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing required view, with the resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
