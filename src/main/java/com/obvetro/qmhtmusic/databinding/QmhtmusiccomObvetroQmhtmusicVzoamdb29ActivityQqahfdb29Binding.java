/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView inside it. The
 * inflate overloads create the views and route them through bind. bind checks that the child
 * exists and then wraps both views, or throws with the missing ID's resource name. Instances are
 * only made inside bind, so both final fields are always non-null.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view. bind looks it up under R.id.tv_text_fmarny, so it is never null once the
   * binding is built.
   */
  @NonNull
  public final TextView tvTextFmarny;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmarny) {
    this.rootView = rootView;
    this.tvTextFmarny = tvTextFmarny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so its layout params fit parent.
    // Adding it afterwards, when asked, requires parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_qqahfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fmarny;
      TextView tvTextFmarny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmarny == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityQqahfdb29Binding((LinearLayout) rootView,
          tvTextFmarny);
    }
    // This is reached only after a failed lookup. id still holds the ID that was tried, and it is
    // shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
