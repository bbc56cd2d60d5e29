/*
 * Turns a layout resource or an existing view into a wrapper exposing its LinearLayout root and
 * one required TextView. Both inflate paths finish in bind, which is also public for views created
 * elsewhere. bind either returns the wrapper or throws a NullPointerException that names the id it
 * could not find, so no wrapper ever holds a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzdzqy;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzdzqy) {
    this.rootView = rootView;
    this.tvTextPzdzqy = tvTextPzdzqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the inflation here succeeds but the addView call
    // below fails.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_qvlhnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzdzqy;
      TextView tvTextPzdzqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzdzqy == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the view passed to bind has that type, as the
      // layout inflated above does for this wrapper.
      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityQvlhnu20Binding((LinearLayout) rootView,
          tvTextPzdzqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
