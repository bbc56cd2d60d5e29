/*
 * Binds a LinearLayout-rooted layout and its single TextView into one holder object. inflate loads
 * the layout without attaching it, then adds it to parent only on request, and passes the root to
 * bind. bind finds the TextView by id and builds the holder, or throws, naming the id that was not
 * found.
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

public final class QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind returns a holder only after finding this view.
   */
  @NonNull
  public final TextView tvTextFelnzv;

  private QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFelnzv) {
    this.rootView = rootView;
    this.tvTextFelnzv = tvTextFelnzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets back a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind needs,
    // not parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bjcisj9_activity_dztomo14, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_felnzv;
      TextView tvTextFelnzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFelnzv == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBjcisj9ActivityDztomo14Binding((LinearLayout) rootView,
          tvTextFelnzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
