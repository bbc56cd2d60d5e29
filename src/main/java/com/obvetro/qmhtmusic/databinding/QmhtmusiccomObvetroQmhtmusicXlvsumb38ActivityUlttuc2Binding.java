/*
 * Binds the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_ulttuc2 layout to typed references:
 * the root LinearLayout and the TextView with id tv_text_dgmhof. A caller inflates through either
 * inflate overload or passes an existing view to bind. Both routes end in bind, which finds the
 * TextView first and only then builds the instance. A missing view never yields a partial object;
 * it throws instead.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgmhof;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgmhof) {
    this.rootView = rootView;
    this.tvTextDgmhof = tvTextDgmhof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The explicit addView then attaches the view only on request, and a null parent there
    // would fail.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_ulttuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result is checked inside the labeled block. On null, the break jumps over the
    // return to the throw below, and the id is still in scope there.
    missingId: {
      id = R.id.tv_text_dgmhof;
      TextView tvTextDgmhof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgmhof == null) {
        break missingId;
      }

      // This cast only holds when the layout's root is a LinearLayout. Any other root throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityUlttuc2Binding((LinearLayout) rootView,
          tvTextDgmhof);
    }
    // The numeric id is mapped to a name such as one ending in "id/tv_text_dgmhof" before the
    // exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
