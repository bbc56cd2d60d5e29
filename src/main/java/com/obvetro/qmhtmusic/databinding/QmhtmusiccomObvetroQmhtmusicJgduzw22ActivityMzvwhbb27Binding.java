/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView, tvTextAzidkm, as a
 * typed field so callers skip repeated view lookups. Both inflate overloads end in bind, which
 * does the child search once; getRoot then returns the root bind was given.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzidkm;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzidkm) {
    this.rootView = rootView;
    this.tvTextAzidkm = tvTextAzidkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs; attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_mzvwhbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_azidkm;
      TextView tvTextAzidkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzidkm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityMzvwhbb27Binding((LinearLayout) rootView,
          tvTextAzidkm);
    }
    // Turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
