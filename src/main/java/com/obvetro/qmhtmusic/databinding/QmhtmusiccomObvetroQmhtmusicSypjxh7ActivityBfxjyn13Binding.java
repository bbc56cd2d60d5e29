/*
 * Holds a LinearLayout root and its one required TextView. Either inflate overload inflates the
 * layout and passes the root to bind, which looks the TextView up by id and constructs the holder,
 * or throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding implements ViewBinding {
  /**
   * Root view; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws when it is not found.
   */
  @NonNull
  public final TextView tvTextHglcvo;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHglcvo) {
    this.rootView = rootView;
    this.tvTextHglcvo = tvTextHglcvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the result is the layout root for bind; the parent, if present,
    // supplies layout params only.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_bfxjyn13, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is declared outside the labeled block so the error path can report which lookup failed.
      id = R.id.tv_text_hglcvo;
      TextView tvTextHglcvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHglcvo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another view type.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityBfxjyn13Binding((LinearLayout) rootView,
          tvTextHglcvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
