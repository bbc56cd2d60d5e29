/*
 * Gives typed access to a LinearLayout root and a single required TextView inside it. Inflate
 * loads the layout, optionally attaches it, and passes the root to bind. Bind either finds the
 * child by id and builds the holder or throws with that id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgwoii;

  private QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgwoii) {
    this.rootView = rootView;
    this.tvTextZgwoii = tvTextZgwoii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater so the parent only shapes layout params. The explicit
    // addView below is the one attaching step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_quosveb30_activity_dlfbwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgwoii;
      TextView tvTextZgwoii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgwoii == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new QmhtmusiccomObvetroQmhtmusicQuosveb30ActivityDlfbwcb28Binding((LinearLayout) rootView,
          tvTextZgwoii);
    }
    // Runs only after the child lookup came back null. The id assigned before that lookup lets the
    // exception name the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
