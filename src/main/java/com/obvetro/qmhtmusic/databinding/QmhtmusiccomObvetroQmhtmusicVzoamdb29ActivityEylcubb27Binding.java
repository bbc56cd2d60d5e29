/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed final fields. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and hands both
 * views to the private constructor. Because bind throws when the TextView is absent, a built
 * instance never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcstiw;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcstiw) {
    this.rootView = rootView;
    this.tvTextGcstiw = tvTextGcstiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here, since attach is false; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_eylcubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gcstiw;
      TextView tvTextGcstiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcstiw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityEylcubb27Binding((LinearLayout) rootView,
          tvTextGcstiw);
    }
    // Reached only by the break above, so id still names the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
