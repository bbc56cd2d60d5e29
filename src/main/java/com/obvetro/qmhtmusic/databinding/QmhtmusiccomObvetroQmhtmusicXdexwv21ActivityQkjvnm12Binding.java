/*
 * Holds the inflated R.layout.qmhtmusiccom_obvetro_qmhtmusic_xdexwv21_activity_qkjvnm12 layout,
 * with its root cast to LinearLayout, and the TextView tvTextKlonfu that the layout must contain.
 * Both inflate overloads end in bind, which finds that child by id and either builds the holder or
 * throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlonfu;

  private QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlonfu) {
    this.rootView = rootView;
    this.tvTextKlonfu = tvTextKlonfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only lends layout params during inflation. Attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xdexwv21_activity_qkjvnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_klonfu;
      TextView tvTextKlonfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlonfu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityQkjvnm12Binding((LinearLayout) rootView,
          tvTextKlonfu);
    }
    // Reached only after a failed lookup. getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
