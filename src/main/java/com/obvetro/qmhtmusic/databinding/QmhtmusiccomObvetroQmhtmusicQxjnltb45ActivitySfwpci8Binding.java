/*
 * Holds references to an inflated layout's LinearLayout root and the TextView inside it. Both
 * inflate methods create the view tree and pass it to bind, which checks for the TextView by
 * resource ID. A successful lookup yields the holder, and a missing view ends in an exception
 * naming the ID.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRndvox;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRndvox) {
    this.rootView = rootView;
    this.tvTextRndvox = tvTextRndvox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets neither layout params from a container nor
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and adding the root to it happens in the next
    // step, so attachToParent true assumes a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_sfwpci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rndvox;
      TextView tvTextRndvox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRndvox == null) {
        break missingId;
      }

      // Returns from inside the labelled block, which skips the error path below, and it needs the
      // root to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivitySfwpci8Binding((LinearLayout) rootView,
          tvTextRndvox);
    }
    // Only on failure is the ID resolved to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
