/*
 * Binds a LinearLayout root and its single required TextView into a holder with typed final
 * fields. Both inflate overloads produce the tree from one layout resource and end in bind, which
 * also accepts a tree inflated elsewhere. bind searches for the TextView by ID, casts the root and
 * builds the holder. A missing TextView leads to a NullPointerException naming the absent resource
 * ID.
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

public final class QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdtyoh;

  private QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdtyoh) {
    this.rootView = rootView;
    this.tvTextEdtyoh = tvTextEdtyoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_giummd3_activity_bbxdki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      // The ID is stored before the lookup, so the code after the block can name it in the
      // exception.
      id = R.id.tv_text_edtyoh;
      TextView tvTextEdtyoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdtyoh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicGiummd3ActivityBbxdki8Binding((LinearLayout) rootView,
          tvTextEdtyoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
