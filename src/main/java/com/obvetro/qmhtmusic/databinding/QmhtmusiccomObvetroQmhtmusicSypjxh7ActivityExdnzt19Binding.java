/*
 * Holds a LinearLayout root and its single required TextView. Either inflate overload inflates the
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextXalwsb;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXalwsb) {
    this.rootView = rootView;
    this.tvTextXalwsb = tvTextXalwsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind needs; a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_exdnzt19, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Declaring id outside the block lets the error path name the view that failed.
      id = R.id.tv_text_xalwsb;
      TextView tvTextXalwsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXalwsb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityExdnzt19Binding((LinearLayout) rootView,
          tvTextXalwsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
