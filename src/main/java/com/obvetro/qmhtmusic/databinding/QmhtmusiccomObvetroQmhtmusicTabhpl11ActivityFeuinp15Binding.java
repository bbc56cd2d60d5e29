/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and throws if it is absent; otherwise
 * bind builds this holder, whose getRoot returns the root.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind, so it is non-null in any built instance.
   */
  @NonNull
  public final TextView tvTextOmntqj;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmntqj) {
    this.rootView = rootView;
    this.tvTextOmntqj = tvTextOmntqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater itself never attaches the view; a given parent still
    // supplies the layout params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_feuinp15, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_omntqj;
      TextView tvTextOmntqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmntqj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityFeuinp15Binding((LinearLayout) rootView,
          tvTextOmntqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
