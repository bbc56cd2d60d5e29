/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, giving callers
 * typed fields instead of id lookups. Both inflate overloads end in bind, which also accepts an
 * already inflated view. bind either returns a binding or throws, so no binding ever holds a null
 * field.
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

public final class QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkuyiw;

  private QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkuyiw) {
    this.rootView = rootView;
    this.tvTextSkuyiw = tvTextSkuyiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached to a container nor given layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jzfdvo14_activity_iqeynm12, parent, false);
    // The view was inflated detached above and is added here instead, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still set, so the message below
    // names the absent view.
    missingId: {
      id = R.id.tv_text_skuyiw;
      TextView tvTextSkuyiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkuyiw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityIqeynm12Binding((LinearLayout) rootView,
          tvTextSkuyiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
