/*
 * Holds an inflated LinearLayout root and its single required TextView child. Both inflate
 * overloads end in bind, which looks the child up by id. Bind returns a holder only when the child
 * exists and otherwise throws with the missing id's resource name, so no instance has a null
 * field.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjbrki;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjbrki) {
    this.rootView = rootView;
    this.tvTextJjbrki = tvTextJjbrki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens below only on request, which keeps the
    // parent's layout params while letting the caller decide, and a null parent must come with
    // false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_akqnxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjbrki;
      TextView tvTextJjbrki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjbrki == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityAkqnxbb27Binding((LinearLayout) rootView,
          tvTextJjbrki);
    }
    // Only the break lands here. The id variable was set before the lookup, so getResourceName
    // reports exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
