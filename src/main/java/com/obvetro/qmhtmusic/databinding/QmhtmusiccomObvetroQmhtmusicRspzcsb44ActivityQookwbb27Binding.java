/*
 * Keeps references to one layout's LinearLayout root and its required TextView tvTextGgzlnt, set
 * once in the private constructor. inflate builds the tree and calls bind; bind, usable on its own
 * for an existing tree, checks the child by ID and throws NullPointerException when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgzlnt;

  private QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgzlnt) {
    this.rootView = rootView;
    this.tvTextGgzlnt = tvTextGgzlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent only supplies layout parameters, and when attachToParent
    // is true the view is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rspzcsb44_activity_qookwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ggzlnt;
      TextView tvTextGgzlnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgzlnt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityQookwbb27Binding((LinearLayout) rootView,
          tvTextGgzlnt);
    }
    // Only the missing-child path gets here; the ID is shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
