/*
 * Holds typed references for a layout with a LinearLayout root and a single required TextView. A
 * caller gets an instance from inflate, which builds the view tree, optionally adds it to a parent
 * and then calls bind. A caller can also call bind directly on an existing root, and bind fails
 * loudly if the TextView is not in the tree.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUogmex;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUogmex) {
    this.rootView = rootView;
    this.tvTextUogmex = tvTextUogmex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach keeps the parent's layout params on the root while
    // leaving the add to this method.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_cqxfnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the code after this block can name the view that was missing.
    missingId: {
      id = R.id.tv_text_uogmex;
      TextView tvTextUogmex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUogmex == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCqxfnb1Binding((LinearLayout) rootView,
          tvTextUogmex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
