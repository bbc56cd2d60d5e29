/*
 * Holds a layout's LinearLayout root and its one TextView. Both inflate overloads end in bind,
 * which also works on a view tree the caller already has. bind finds the TextView by id or throws
 * naming that id, so every instance has both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsmvvx;

  private QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsmvvx) {
    this.rootView = rootView;
    this.tvTextCsmvvx = tvTextCsmvvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root for that parent without adding it; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dvkoznb39_activity_yueddw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_csmvvx;
      TextView tvTextCsmvvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsmvvx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other class throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroQmhtmusicDvkoznb39ActivityYueddw22Binding((LinearLayout) rootView,
          tvTextCsmvvx);
    }
    // Converts the numeric id to its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
