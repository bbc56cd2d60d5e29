/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout resource and pass its root to bind. bind looks
 * up the text view by id and either builds the holder or throws, naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmsxsd;

  private QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmsxsd) {
    this.rootView = rootView;
    this.tvTextLmsxsd = tvTextLmsxsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params;
    // attaching happens separately below, which means bind always gets the layout root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_janfceb30_activity_oncvdcb28, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_lmsxsd;
      TextView tvTextLmsxsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmsxsd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicJanfceb30ActivityOncvdcb28Binding(
          (LinearLayout) rootView, tvTextLmsxsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
