/*
 * Wraps a single inflated layout so its LinearLayout root and one TextView child can be used
 * through typed fields. Whichever inflate overload is called, the view ends up in bind, which
 * finds the child by id or throws a NullPointerException carrying the missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkbfqb;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkbfqb) {
    this.rootView = rootView;
    this.tvTextRkbfqb = tvTextRkbfqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means no attaching by the inflater; the parent, when non-null, only
    // supplies layout params before the explicit check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_oaqfqo14, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws a NullPointerException, so attachToParent true needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_rkbfqb;
      TextView tvTextRkbfqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkbfqb == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; a different root makes this throw
      // a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityOaqfqo14Binding((LinearLayout) rootView,
          tvTextRkbfqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
