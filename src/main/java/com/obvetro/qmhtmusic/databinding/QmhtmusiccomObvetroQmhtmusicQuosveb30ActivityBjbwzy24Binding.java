/*
 * Pairs a LinearLayout layout root with the one TextView it must contain. Inflating goes through
 * the three-argument inflate and then bind. Bind resolves the child by id and returns the holder,
 * or throws naming that id, so callers never see a partly filled instance.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJraniu;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJraniu) {
    this.rootView = rootView;
    this.tvTextJraniu = tvTextJraniu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand applies the parent's layout params once.
    // The root is attached only when asked, and attaching with a null parent is not possible.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_bjbwzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jraniu;
      TextView tvTextJraniu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJraniu == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root element is anything other than a
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityBjbwzy24Binding((LinearLayout) rootView,
          tvTextJraniu);
    }
    // The label's break skips the return and falls through to here. Because id holds the failed
    // lookup, the thrown message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
