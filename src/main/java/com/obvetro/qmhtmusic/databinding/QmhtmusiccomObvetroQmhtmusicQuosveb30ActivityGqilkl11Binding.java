/*
 * Gives typed access to a LinearLayout root and the single TextView it must hold. Inflate loads
 * the layout, attaches it only when asked, and hands the root to bind. Bind looks up the child by
 * id and returns the holder, or throws with that id's resource name if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgdmwy;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgdmwy) {
    this.rootView = rootView;
    this.tvTextTgdmwy = tvTextTgdmwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off still lets the parent shape layout params. Attaching happens below
    // only when requested, and then the parent has to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_gqilkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgdmwy;
      TextView tvTextTgdmwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgdmwy == null) {
        break missingId;
      }

      // Unless the layout's root is a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityGqilkl11Binding((LinearLayout) rootView,
          tvTextTgdmwy);
    }
    // Control reaches this point only through the break on a null lookup. Id still holds the
    // failed lookup, so the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
