/*
 * Binds a LinearLayout-rooted layout to an object that exposes its one TextView. inflate turns the
 * layout resource into views and delegates to bind. Code that already has the root view can call
 * bind itself. bind finds the TextView by id before constructing, so every instance carries a
 * non-null view and its root.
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

public final class QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwqrad;

  private QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwqrad) {
    this.rootView = rootView;
    this.tvTextSwqrad = tvTextSwqrad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent while the
    // root is attached at most once, just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ryhwrgb32_activity_ksmpvy24, parent, false);
    // When the flag is true, parent has to be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swqrad;
      TextView tvTextSwqrad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwqrad == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new QmhtmusiccomObvetroQmhtmusicRyhwrgb32ActivityKsmpvy24Binding((LinearLayout) rootView,
          tvTextSwqrad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
