/*
 * Keeps the views of one inflated layout: the LinearLayout root and a single TextView that must be
 * present. bind is the one place instances are made, since the constructor is private. Both
 * inflate overloads feed it the freshly inflated root, and bind throws if the TextView cannot be
 * found under it.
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

public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqepab;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqepab) {
    this.rootView = rootView;
    this.tvTextTqepab = tvTextTqepab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterward means parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_awhyuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tqepab;
      TextView tvTextTqepab = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break skips construction, and the code after the block reports
      // the id.
      if (tvTextTqepab == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityAwhyuo14Binding((LinearLayout) rootView,
          tvTextTqepab);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
