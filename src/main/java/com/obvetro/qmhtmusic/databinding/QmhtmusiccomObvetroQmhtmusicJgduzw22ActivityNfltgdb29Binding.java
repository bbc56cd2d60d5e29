/*
 * Holds a LinearLayout root and its TextView tvTextLndcoc so the view is reached through a field
 * instead of a lookup. Each inflate path inflates without attaching, optionally adds the root to
 * the parent, then calls bind, which finds the child and builds the instance; both fields are
 * final, so nothing changes after that.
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

public final class QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLndcoc;

  private QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLndcoc) {
    this.rootView = rootView;
    this.tvTextLndcoc = tvTextLndcoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the inflated root itself, which is what bind expects to
    // receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jgduzw22_activity_nfltgdb29, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lndcoc;
      TextView tvTextLndcoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLndcoc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJgduzw22ActivityNfltgdb29Binding((LinearLayout) rootView,
          tvTextLndcoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
