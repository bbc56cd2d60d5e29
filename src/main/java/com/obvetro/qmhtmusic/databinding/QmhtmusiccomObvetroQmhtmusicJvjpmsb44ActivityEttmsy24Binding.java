/*
 * Wraps the views of one inflated layout: a LinearLayout root plus a single TextView that must be
 * present. Callers inflate, or bind an existing root. Either path goes through bind, which returns
 * the binding or throws with the name of the absent ID.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcosdw;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcosdw) {
    this.rootView = rootView;
    this.tvTextHcosdw = tvTextHcosdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets it generate layout params without adding
    // the view yet. The add below handles attachment, so bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_ettmsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hcosdw;
      TextView tvTextHcosdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcosdw == null) {
        break missingId;
      }

      // Only reached after a successful lookup. A root that is not a LinearLayout makes this cast
      // fail with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityEttmsy24Binding((LinearLayout) rootView,
          tvTextHcosdw);
    }
    // Resolves the ID to its resource name so the error names the missing view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
