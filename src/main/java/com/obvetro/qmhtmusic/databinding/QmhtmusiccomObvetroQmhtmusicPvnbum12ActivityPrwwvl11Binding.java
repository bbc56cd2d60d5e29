/*
 * Creates or wraps a view tree with a LinearLayout root and keeps a final reference to its one
 * required TextView. Inflation always passes through bind, which resolves the child by id and
 * fails with an exception naming the missing id when it cannot.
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

public final class QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaxpsu;

  /**
   * Private, so both fields are set only from bind after a successful lookup.
   */
  private QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaxpsu) {
    this.rootView = rootView;
    this.tvTextLaxpsu = tvTextLaxpsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view, and the addView step below decides
    // attachment.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pvnbum12_activity_prwwvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_laxpsu;
      // Null here means no child view with this id exists under rootView.
      TextView tvTextLaxpsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaxpsu == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is some other view type.
      return new QmhtmusiccomObvetroQmhtmusicPvnbum12ActivityPrwwvl11Binding((LinearLayout) rootView,
          tvTextLaxpsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
