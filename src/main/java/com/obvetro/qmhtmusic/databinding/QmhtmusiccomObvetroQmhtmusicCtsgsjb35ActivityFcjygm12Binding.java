/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. inflate creates
 * the views and may add them to a parent; bind takes an existing root, looks up the TextView by id
 * and returns the pair. A missing child is reported by bind as a NullPointerException naming the
 * resource instead of a later null dereference.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhosjs;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhosjs) {
    this.rootView = rootView;
    this.tvTextVhosjs = tvTextVhosjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout parameters.
    // addView then runs only when attachToParent is true, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_fcjygm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup: the break lands on the code that builds
    // the error message from id.
    missingId: {
      id = R.id.tv_text_vhosjs;
      TextView tvTextVhosjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhosjs == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityFcjygm12Binding((LinearLayout) rootView,
          tvTextVhosjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
