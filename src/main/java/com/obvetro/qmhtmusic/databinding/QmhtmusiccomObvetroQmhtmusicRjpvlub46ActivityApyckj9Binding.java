/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate through one of the two overloads or hand an existing root to
 * bind. The one-argument overload passes a null parent and no attach. bind builds the instance
 * only when the TextView is found.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqxgpx;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqxgpx) {
    this.rootView = rootView;
    this.tvTextTqxgpx = tvTextTqxgpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; passing parent here only lets it supply layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_apyckj9, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, so a true flag with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tqxgpx;
      TextView tvTextTqxgpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqxgpx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityApyckj9Binding((LinearLayout) rootView,
          tvTextTqxgpx);
    }
    // Reached only when the lookup returned null; the resource name of the missing ID is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
