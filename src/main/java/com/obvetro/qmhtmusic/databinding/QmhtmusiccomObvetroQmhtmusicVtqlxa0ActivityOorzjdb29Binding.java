/*
 * Holds the views of one layout: its root LinearLayout and a single TextView found by ID. Both
 * inflate overloads end in bind, which looks up the TextView under the given root and either
 * returns the holder or throws a NullPointerException naming the missing ID. Both fields are final
 * and are set once by the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpwfxg;

  private QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwfxg) {
    this.rootView = rootView;
    this.tvTextKpwfxg = tvTextKpwfxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while the root stays unattached. Attaching
    // happens just below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vtqlxa0_activity_oorzjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kpwfxg;
      TextView tvTextKpwfxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwfxg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type fails here
      // with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicVtqlxa0ActivityOorzjdb29Binding((LinearLayout) rootView,
          tvTextKpwfxg);
    }
    // id still holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
