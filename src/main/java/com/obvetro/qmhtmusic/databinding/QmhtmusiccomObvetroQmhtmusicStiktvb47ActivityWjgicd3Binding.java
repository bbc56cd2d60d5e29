/*
 * Inflates a layout resource and holds its root and one TextView in typed fields. Both inflate
 * overloads end in bind, which searches below the root for the text view by id. bind returns the
 * binding built from the root LinearLayout and that view, or throws NullPointerException naming
 * the missing id, so both fields of a returned binding are set.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqfoel;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqfoel) {
    this.rootView = rootView;
    this.tvTextMqfoel = tvTextMqfoel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached, so the caller must place it in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps the parent's layout params on the root
    // without attaching it. The addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_wjgicd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mqfoel;
      TextView tvTextMqfoel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqfoel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityWjgicd3Binding((LinearLayout) rootView,
          tvTextMqfoel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
