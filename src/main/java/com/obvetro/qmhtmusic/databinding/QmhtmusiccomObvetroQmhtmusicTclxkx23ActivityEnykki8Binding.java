/*
 * Gives code typed handles into one layout. inflate builds it, optionally adding it to a parent,
 * and bind resolves the single TextView by id and pairs it with the root as a LinearLayout. A
 * failed lookup ends in an exception from bind, never in a binding with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpjoub;

  private QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpjoub) {
    this.rootView = rootView;
    this.tvTextQpjoub = tvTextQpjoub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view stored by bind, which is the layout root, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, which keeps the inflater's return value
    // equal to the layout root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tclxkx23_activity_enykki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_qpjoub;
      // A null result means the layout in use has no view with this id.
      TextView tvTextQpjoub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpjoub == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTclxkx23ActivityEnykki8Binding((LinearLayout) rootView,
          tvTextQpjoub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
