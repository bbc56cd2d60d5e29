/*
 * Gives typed access to R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_yjvfqc2, a
 * LinearLayout root holding one TextView. The inflate overloads both route their result through
 * bind, which also works on a view the caller supplies. bind finds the TextView by id and throws
 * if it is missing, so every instance has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqfllo;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqfllo) {
    this.rootView = rootView;
    this.tvTextMqfllo = tvTextMqfllo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately by
    // addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_yjvfqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mqfllo;
      // Searches beneath rootView for the id and gives null when no descendant has it.
      TextView tvTextMqfllo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqfllo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityYjvfqc2Binding((LinearLayout) rootView,
          tvTextMqfllo);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
