/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. There
 * are two entry points: inflate, which builds the tree and delegates to bind, and bind itself,
 * which works on any existing tree. bind finds the TextView by ID; when the view is absent, bind
 * throws a NullPointerException that names the ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView located under the root by ID; bind assigns it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextSfxvsy;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfxvsy) {
    this.rootView = rootView;
    this.tvTextSfxvsy = tvTextSfxvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while using parent for layout params; the addView
    // below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_yidmqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips construction and reaches the throw; on success it returns
    // here, and a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_sfxvsy;
      TextView tvTextSfxvsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfxvsy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYidmqk10Binding((LinearLayout) rootView,
          tvTextSfxvsy);
    }
    // Maps the int ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
