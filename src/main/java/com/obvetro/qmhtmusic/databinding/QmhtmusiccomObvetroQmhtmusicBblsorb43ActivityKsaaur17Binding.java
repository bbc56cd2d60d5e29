/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and either builds the holder or
 * throws, so a returned instance always has both fields set. The one-argument inflate passes no
 * parent and never attaches.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkbuqu;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkbuqu) {
    this.rootView = rootView;
    this.tvTextWkbuqu = tvTextWkbuqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters without
    // adding the view; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_ksaaur17, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, with id still holding
    // the resource that was not found.
    missingId: {
      id = R.id.tv_text_wkbuqu;
      TextView tvTextWkbuqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkbuqu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityKsaaur17Binding((LinearLayout) rootView,
          tvTextWkbuqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
