/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a final binding object.
 * Inflation and lookup run in a fixed order: inflate creates the tree, adds it to the parent when
 * asked, then calls bind, which finds the text view by ID and constructs the object or throws a
 * NullPointerException naming the absent resource.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbzqeg;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbzqeg) {
    this.rootView = rootView;
    this.tvTextDbzqeg = tvTextDbzqeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment is done separately so the root view, not the
    // parent, comes back.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_ftblpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dbzqeg;
      // Looks among the root's children, not the root itself, and returns null when none has this
      // ID.
      TextView tvTextDbzqeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbzqeg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityFtblpab26Binding((LinearLayout) rootView,
          tvTextDbzqeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
