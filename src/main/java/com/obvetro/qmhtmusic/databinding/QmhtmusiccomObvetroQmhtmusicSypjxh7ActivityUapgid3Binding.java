/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers can reach the
 * child through a final field. inflate builds and optionally attaches the tree, then defers to
 * bind for the lookup. bind constructs the binding only when the child is found, and otherwise
 * throws with that child's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyfamu;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyfamu) {
    this.rootView = rootView;
    this.tvTextWyfamu = tvTextWyfamu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_uapgid3, parent, false);
    if (attachToParent) {
      // Only runs when attaching was requested; parent must be non-null at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wyfamu;
      // Searches under rootView for this ID; null means it is absent and leads to the exception
      // path.
      TextView tvTextWyfamu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyfamu == null) {
        break missingId;
      }

      // Both arguments are known here: the child was found, and the root is cast to LinearLayout,
      // which throws ClassCastException for any other view type.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityUapgid3Binding((LinearLayout) rootView,
          tvTextWyfamu);
    }
    // Resolves the ID to its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
