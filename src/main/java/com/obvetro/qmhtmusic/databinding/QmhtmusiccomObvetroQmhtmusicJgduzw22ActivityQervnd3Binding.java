/*
 * Gives typed access to the TextView tvTextBokiyz inside a layout rooted at a LinearLayout.
 * Callers either inflate, which builds the view tree and may attach it, or call bind on an
 * existing tree; both paths create the instance in bind, and getRoot returns the same root object.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBokiyz;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBokiyz) {
    this.rootView = rootView;
    this.tvTextBokiyz = tvTextBokiyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_qervnd3, parent, false);
    if (attachToParent) {
      // Attaching is separate from inflation; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bokiyz;
      // The lookup walks the subtree under rootView; null means that tree has no view with this
      // id.
      TextView tvTextBokiyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBokiyz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityQervnd3Binding((LinearLayout) rootView,
          tvTextBokiyz);
    }
    // Builds the readable resource name for the message from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
