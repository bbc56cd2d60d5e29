/*
 * Binds a layout with a LinearLayout root and exposes the one TextView it must contain. Each
 * inflate overload inflates the layout and routes the result through bind, which looks the
 * TextView up by id and builds the instance only when it is present.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the child lookup returns a view, so it holds a non-null value.
   */
  @NonNull
  public final TextView tvTextTbfjoz;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbfjoz) {
    this.rootView = rootView;
    this.tvTextTbfjoz = tvTextTbfjoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root keeps no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater never attaches the root; a given parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_mshahk10, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tbfjoz;
      TextView tvTextTbfjoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbfjoz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityMshahk10Binding((LinearLayout) rootView,
          tvTextTbfjoz);
    }
    // Resolves the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
