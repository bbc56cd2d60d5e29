/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate methods build the view tree and pass it to bind, which finds the TextView
 * by id and returns a new holder, or throws NullPointerException naming the id when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlxhmt;

  private QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlxhmt) {
    this.rootView = rootView;
    this.tvTextNlxhmt = tvTextNlxhmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view, so it is added at most once, below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbkqivb47_activity_wqfdta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding bind(
      @NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return, so code after it runs only when the
    // lookup failed, with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_nlxhmt;
      TextView tvTextNlxhmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlxhmt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicXbkqivb47ActivityWqfdta0Binding((LinearLayout) rootView,
          tvTextNlxhmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
