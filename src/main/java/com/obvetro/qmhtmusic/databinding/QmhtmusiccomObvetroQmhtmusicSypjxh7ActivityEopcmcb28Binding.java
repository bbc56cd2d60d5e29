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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding implements ViewBinding {
  /**
   * Root view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws rather than build without it.
   */
  @NonNull
  public final TextView tvTextXexhly;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXexhly) {
    this.rootView = rootView;
    this.tvTextXexhly = tvTextXexhly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root rather than the parent; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_eopcmcb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the search so the code after the labeled block can report which view was
      // missing.
      id = R.id.tv_text_xexhly;
      TextView tvTextXexhly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXexhly == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityEopcmcb28Binding((LinearLayout) rootView,
          tvTextXexhly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
