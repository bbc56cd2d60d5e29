/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView inside it. The
 * inflate methods inflate the layout, attach it to a parent only on request, then call bind, which
 * resolves the TextView by id and throws NullPointerException when it cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjghnw;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjghnw) {
    // The constructor is private, so instances come only from bind, after the TextView lookup has
    // succeeded.
    this.rootView = rootView;
    this.tvTextLjghnw = tvTextLjghnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_fsifubb27, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding bind(
      @NonNull View rootView) {

    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor call and leading
    // straight to the throw.
    missingId: {
      id = R.id.tv_text_ljghnw;
      TextView tvTextLjghnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjghnw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFsifubb27Binding((LinearLayout) rootView,
          tvTextLjghnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
