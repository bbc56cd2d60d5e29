/*
 * Wraps an inflated LinearLayout-rooted layout together with its single required TextView. Callers
 * either inflate through one of the two inflate methods or pass an existing view to bind; each
 * path finds the TextView by id and fails with the view's resource name if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtopus;

  /**
   * Only bind calls this, so both fields are non-null once an instance exists.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtopus) {
    this.rootView = rootView;
    this.tvTextBtopus = tvTextBtopus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so that the view is never added to the parent twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_aheubo14, parent, false);
    // When attachToParent is true, parent must not be null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btopus;
      TextView tvTextBtopus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtopus == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityAheubo14Binding((LinearLayout) rootView,
          tvTextBtopus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
