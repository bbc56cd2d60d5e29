/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. Inflation always ends in bind, which finds the TextView by id and then either constructs
 * the holder or throws. A caller gets either a complete holder or an exception, never a partly
 * filled one.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRimchl;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRimchl) {
    this.rootView = rootView;
    this.tvTextRimchl = tvTextRimchl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; it is not attached here. The check below
    // decides that, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_ktlnhbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_rimchl;
      TextView tvTextRimchl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRimchl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // before a holder exists.
      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKtlnhbb27Binding((LinearLayout) rootView,
          tvTextRimchl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
