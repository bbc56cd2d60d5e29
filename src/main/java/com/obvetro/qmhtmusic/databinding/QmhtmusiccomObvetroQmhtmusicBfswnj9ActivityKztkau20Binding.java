/*
 * Keeps a layout's root and its one required text view in typed fields. Either inflate overload
 * leads to bind, which finds the child by its ID and throws if it is not there, so an instance
 * always holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedcrb;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKedcrb) {
    this.rootView = rootView;
    this.tvTextKedcrb = tvTextKedcrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters, and false leaves attaching to
    // the step below, so the root itself is returned.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_kztkau20, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kedcrb;
      TextView tvTextKedcrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedcrb == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; another root type throws a
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityKztkau20Binding((LinearLayout) rootView,
          tvTextKedcrb);
    }
    // The numeric ID is resolved to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
