/*
 * Wraps a layout that has a LinearLayout root and one required TextView, so callers use fields
 * rather than ID lookups. Either inflate overload creates the tree, adds it to parent when asked
 * and passes it to bind. bind finds the TextView by ID and returns the wrapped views, or throws if
 * the lookup gives null.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpfisi;

  /**
   * Only bind calls this constructor, after the TextView lookup has succeeded, which is what makes
   * the NonNull fields hold.
   */
  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpfisi) {
    this.rootView = rootView;
    this.tvTextLpfisi = tvTextLpfisi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make inflate return parent instead of the new root,
    // so the add is done by hand below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_fgbxdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lpfisi;
      TextView tvTextLpfisi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpfisi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFgbxdw22Binding((LinearLayout) rootView,
          tvTextLpfisi);
    }
    // getResourceName turns the numeric ID into its package, type and entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
