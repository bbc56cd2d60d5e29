/*
 * Binds one inflated layout to typed fields: the LinearLayout root and a single TextView below it.
 * Both inflate variants inflate and then call bind, which resolves the child by id and builds the
 * holder, or throws a NullPointerException naming the id that was not found.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcyfuf;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcyfuf) {
    this.rootView = rootView;
    this.tvTextBcyfuf = tvTextBcyfuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents automatic attaching, while a non-null parent still shapes the root's layout
    // params; the flag below controls attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_oaonbk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_bcyfuf;
      TextView tvTextBcyfuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcyfuf == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; another root type throws a
      // ClassCastException from this cast.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaonbk10Binding((LinearLayout) rootView,
          tvTextBcyfuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
