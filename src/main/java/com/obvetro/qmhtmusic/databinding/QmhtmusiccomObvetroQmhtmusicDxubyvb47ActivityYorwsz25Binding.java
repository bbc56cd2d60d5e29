/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView, in a binding object.
 * The inflate overloads build the tree, attach it only on request, and then call bind. bind finds
 * the TextView by id and throws with its resource name when absent. All fields are final and
 * assigned once in the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqlyzf;

  private QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqlyzf) {
    this.rootView = rootView;
    this.tvTextBqlyzf = tvTextBqlyzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. The parent is used only for
    // layout parameters until addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dxubyvb47_activity_yorwsz25, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_bqlyzf;
      TextView tvTextBqlyzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqlyzf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDxubyvb47ActivityYorwsz25Binding((LinearLayout) rootView,
          tvTextBqlyzf);
    }
    // Resolves the missing id into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
