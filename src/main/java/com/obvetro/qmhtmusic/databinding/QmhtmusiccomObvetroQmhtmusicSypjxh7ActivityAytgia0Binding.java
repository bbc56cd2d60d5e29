/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads inflate that layout and pass its root to bind, which finds the TextView by id and
 * builds the holder, or throws if the child is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding implements ViewBinding {
  /**
   * Returned by getRoot without change.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws rather than build without it.
   */
  @NonNull
  public final TextView tvTextAgdoko;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgdoko) {
    this.rootView = rootView;
    this.tvTextAgdoko = tvTextAgdoko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, which is what bind needs;
    // the parent only contributes layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_aytgia0, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned before searching so the message after the block names the right view.
      id = R.id.tv_text_agdoko;
      TextView tvTextAgdoko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgdoko == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityAytgia0Binding((LinearLayout) rootView,
          tvTextAgdoko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
