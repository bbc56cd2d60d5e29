/*
 * Gives typed access to the layout
 * R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_rlbdwn13, made of a LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which can also wrap a view the caller
 * already has. bind finds the TextView by id and throws if it is missing, so every instance holds
 * both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLexxyg;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLexxyg) {
    this.rootView = rootView;
    this.tvTextLexxyg = tvTextLexxyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below through addView, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_rlbdwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lexxyg;
      // Searches the children of rootView and their subtrees, and returns null when no view has
      // this id.
      TextView tvTextLexxyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLexxyg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityRlbdwn13Binding((LinearLayout) rootView,
          tvTextLexxyg);
    }
    // Converts the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
