/*
 * Binds a layout whose root is a LinearLayout and exposes the one TextView it contains as a final
 * field. Inflation goes through the three-argument inflate and then bind, which is also the entry
 * point for a view inflated elsewhere; a missing TextView ends in an exception instead of a
 * partial binding.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlzkun;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlzkun) {
    this.rootView = rootView;
    this.tvTextJlzkun = tvTextJlzkun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_exqfse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jlzkun;
      // findChildViewById searches below rootView and returns null when no view carries this id.
      TextView tvTextJlzkun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlzkun == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityExqfse4Binding((LinearLayout) rootView,
          tvTextJlzkun);
    }
    // getResourceName yields the full package:type/entry name, so the message names the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
