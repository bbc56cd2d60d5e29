/*
 * Gives typed access to a LinearLayout root and its single required TextView child from one layout
 * resource. Inflation and binding are split: inflate creates and optionally attaches the tree,
 * then bind checks for the child and calls the private constructor, so bind can also wrap a tree
 * inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGexsly;

  private QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGexsly) {
    this.rootView = rootView;
    this.tvTextGexsly = tvTextGexsly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so the view is added at most once, by addView below, while
    // parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_alcvpbb27_activity_stwlbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gexsly;
      // findChildViewById searches below rootView, so bind needs the inflated root, not the text
      // view itself.
      TextView tvTextGexsly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGexsly == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicAlcvpbb27ActivityStwlbc2Binding((LinearLayout) rootView,
          tvTextGexsly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
