/*
 * Keeps a layout's LinearLayout root and its one required TextView as final fields for direct
 * access. The inflate overloads build the tree and hand it to bind, which resolves the child or
 * fails with an exception naming it.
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

public final class QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqftes;

  private QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqftes) {
    this.rootView = rootView;
    this.tvTextDqftes = tvTextDqftes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means parent gives only layout parameters. addView then attaches the
    // root, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zvkmcw22_activity_jsuykd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this block to the throw below, and id
    // still names the failed lookup.
    missingId: {
      id = R.id.tv_text_dqftes;
      TextView tvTextDqftes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqftes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityJsuykd3Binding((LinearLayout) rootView,
          tvTextDqftes);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
