/*
 * Holds an inflated view tree rooted in a LinearLayout, together with a direct reference to its
 * one TextView, which is found by ID once. Both inflate overloads end in bind. bind either builds
 * the holder or throws a NullPointerException naming the ID that was not found.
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

public final class QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFizvmw;

  private QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFizvmw) {
    this.rootView = rootView;
    this.tvTextFizvmw = tvTextFizvmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching the view, while parent still supplies the layout
    // params. Attaching happens on the next lines only when asked, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mvynrt19_activity_qlufmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fizvmw;
      TextView tvTextFizvmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFizvmw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMvynrt19ActivityQlufmq16Binding((LinearLayout) rootView,
          tvTextFizvmw);
    }
    // Reached only when the lookup found nothing; the numeric ID is turned into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
