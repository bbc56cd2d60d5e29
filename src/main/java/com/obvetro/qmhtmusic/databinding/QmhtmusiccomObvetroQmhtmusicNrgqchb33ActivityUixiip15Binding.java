/*
 * Wraps the views of a single layout resource, a LinearLayout root plus one TextView, behind final
 * fields. Whether the root comes from inflate or from a view the caller already has, bind is the
 * one place that checks the TextView exists and creates the instance.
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

public final class QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under rootView by bind; a built instance always holds a non-null reference.
   */
  @NonNull
  public final TextView tvTextUdnizf;

  private QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdnizf) {
    this.rootView = rootView;
    this.tvTextUdnizf = tvTextUdnizf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters to the inflater; attachment follows
    // below under attachToParent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nrgqchb33_activity_uixiip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_udnizf;
      TextView tvTextUdnizf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdnizf == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroQmhtmusicNrgqchb33ActivityUixiip15Binding((LinearLayout) rootView,
          tvTextUdnizf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name after a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
