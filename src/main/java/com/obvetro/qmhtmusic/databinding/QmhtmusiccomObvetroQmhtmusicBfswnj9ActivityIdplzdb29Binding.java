/*
 * Holds a layout's root and its single required text view as typed fields. Both inflate overloads
 * end in bind, which looks the child up by its ID and throws if it is absent, so an instance
 * always has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcftie;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcftie) {
    this.rootView = rootView;
    this.tvTextHcftie = tvTextHcftie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get matching layout parameters, while false keeps the
    // inflater from attaching it, so the call returns the root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_idplzdb29, parent, false);
    // Attaching is done here instead; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hcftie;
      TextView tvTextHcftie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcftie == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityIdplzdb29Binding((LinearLayout) rootView,
          tvTextHcftie);
    }
    // The numeric ID becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
