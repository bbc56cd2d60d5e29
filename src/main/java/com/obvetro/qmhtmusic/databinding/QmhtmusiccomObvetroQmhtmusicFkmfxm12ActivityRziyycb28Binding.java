/*
 * Exposes a LinearLayout root and its one TextView as fields of an immutable binding. The inflate
 * overloads build the view tree and delegate to bind. bind resolves the TextView by id and
 * produces the binding, or it throws before any binding exists, so callers never receive a binding
 * with a missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsbtay;

  private QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsbtay) {
    this.rootView = rootView;
    this.tvTextFsbtay = tvTextFsbtay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the new root rather than parent, while parent still supplies
    // layout params. The root is attached only on request, by the addView call below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fkmfxm12_activity_rziyycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fsbtay;
      TextView tvTextFsbtay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsbtay == null) {
        break missingId;
      }

      // Success path of the labelled block. Casting requires the layout's top view to be a
      // LinearLayout, and a different root type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFkmfxm12ActivityRziyycb28Binding((LinearLayout) rootView, tvTextFsbtay);
    }
    // getResourceName turns the failing id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
