/*
 * Wraps a layout whose root LinearLayout must contain one TextView, exposing both as final fields.
 * bind performs the single lookup that decides success, while the inflate overloads only create
 * the view tree and optionally attach it first.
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

/**
 * Instances come only from bind, through the private constructor, so every instance has both views
 * present.
 */
public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdsspy;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdsspy) {
    this.rootView = rootView;
    this.tvTextKdsspy = tvTextKdsspy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the inflated root instead of parent, which is the
    // view bind must search.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_rmjsca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kdsspy;
      // A null result means no view with this id exists under the root.
      TextView tvTextKdsspy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdsspy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityRmjsca0Binding((LinearLayout) rootView,
          tvTextKdsspy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name, so a layout lacking the view fails as
    // soon as binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
