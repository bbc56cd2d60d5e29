/*
 * Wraps a LinearLayout-rooted layout with one required TextView behind final typed fields. Callers
 * either inflate the layout, optionally adding it to a parent, or hand an existing view to bind.
 * Every path checks for the TextView before an instance exists.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtfpi;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbtfpi) {
    this.rootView = rootView;
    this.tvTextXbtfpi = tvTextXbtfpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params. Attaching happens by
    // hand afterwards, so the returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_pgavnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup is searched for below rootView. If it is absent, control leaves the block and the
    // exception names the resource ID instead of returning a half-filled binding.
    missingId: {
      id = R.id.tv_text_xbtfpi;
      TextView tvTextXbtfpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbtfpi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityPgavnl11Binding((LinearLayout) rootView,
          tvTextXbtfpi);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
