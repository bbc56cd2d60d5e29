/*
 * Provides typed access to one layout: its root LinearLayout and one TextView. inflate creates the
 * view tree and hands its root to bind, which finds the TextView by resource ID and builds the
 * binding. A missing TextView ends in an exception naming the ID.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvgjcb;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvgjcb) {
    this.rootView = rootView;
    this.tvTextHvgjcb = tvTextHvgjcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root; if attachToParent is
    // true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_juwhda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is kept outside the lookup so the message after the block can name the missing view.
      id = R.id.tv_text_hvgjcb;
      TextView tvTextHvgjcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvgjcb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityJuwhda0Binding((LinearLayout) rootView,
          tvTextHvgjcb);
    }
    // Turns the numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
