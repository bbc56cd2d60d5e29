/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_uvgrkcb28, with a
 * LinearLayout root, to its TextView tv_text_yxkeyo. The inflate overloads only inflate the layout
 * and delegate to bind. bind resolves the TextView a single time and keeps it and the root in
 * final fields for the binding's lifetime.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxkeyo;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxkeyo) {
    this.rootView = rootView;
    this.tvTextYxkeyo = tvTextYxkeyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView leaves the root attached
    // exactly once when attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_uvgrkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps to the end of this block, where id still identifies the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_yxkeyo;
      TextView tvTextYxkeyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxkeyo == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityUvgrkcb28Binding((LinearLayout) rootView,
          tvTextYxkeyo);
    }
    // The resource name stands in for the raw integer id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
