/*
 * Holds a LinearLayout root and one required TextView. The inflate overloads inflate that layout
 * and call bind on its root; bind looks up the TextView by id, then builds the holder or throws
 * naming the missing id, and it also works on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding implements ViewBinding {
  /**
   * Same object that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextBaihuk;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBaihuk) {
    this.rootView = rootView;
    this.tvTextBaihuk = tvTextBaihuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with its XML layout params not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_dlxzvb1, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id outlives the block so the message after it can name the failed lookup.
      id = R.id.tv_text_baihuk;
      TextView tvTextBaihuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaihuk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityDlxzvb1Binding((LinearLayout) rootView,
          tvTextBaihuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
