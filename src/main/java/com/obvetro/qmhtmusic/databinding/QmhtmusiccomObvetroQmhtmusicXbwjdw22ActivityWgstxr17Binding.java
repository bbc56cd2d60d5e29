/*
 * Holds typed references to a LinearLayout root and the single required TextView it contains.
 * Inflation runs from either inflate overload into bind, and bind may also be called on an
 * existing view. bind performs one lookup by id and builds the binding or throws with the missing
 * view's name. The constructor fixes both references, and getRoot returns the stored root.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpexgw;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpexgw) {
    this.rootView = rootView;
    this.tvTextLpexgw = tvTextLpexgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside the inflater. The addView below does it and requires parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_wgstxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lpexgw;
      TextView tvTextLpexgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpexgw == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWgstxr17Binding((LinearLayout) rootView,
          tvTextLpexgw);
    }
    // The resource name is fetched so the exception identifies the absent view by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
