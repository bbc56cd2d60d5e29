/*
 * Wraps a layout consisting of a LinearLayout root and one required text view in a typed binding.
 * inflate builds the views, attaches the root to parent only on request, and delegates to bind,
 * which may also be called on its own. bind is the single place that checks for the text view and
 * creates an instance.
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

public final class QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfkzwr;

  /**
   * Private so that no binding can exist without bind's lookup succeeding first.
   */
  private QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfkzwr) {
    this.rootView = rootView;
    this.tvTextHfkzwr = tvTextHfkzwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wifplxb49_activity_zevjww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view returned by the inflater is passed on as the root, attached or not.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hfkzwr;
      TextView tvTextHfkzwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfkzwr == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWifplxb49ActivityZevjww22Binding((LinearLayout) rootView,
          tvTextHfkzwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
