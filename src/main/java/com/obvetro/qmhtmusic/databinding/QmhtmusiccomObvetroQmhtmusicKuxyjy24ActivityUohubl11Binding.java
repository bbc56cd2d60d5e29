/*
 * Holds references to a LinearLayout root and its one TextView for a single layout resource.
 * Callers inflate a new tree or bind an existing one; both paths converge on bind, which either
 * returns a fully populated holder or throws naming the missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwiroy;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwiroy) {
    this.rootView = rootView;
    this.tvTextAwiroy = tvTextAwiroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root captured at bind time, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters at this point; attaching waits for
    // the explicit addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_uohubl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_awiroy;
      TextView tvTextAwiroy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwiroy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // holder exists.
      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUohubl11Binding((LinearLayout) rootView,
          tvTextAwiroy);
    }
    // The resource-name lookup happens only on this failure path, and the thrown
    // NullPointerException carries the result for diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
