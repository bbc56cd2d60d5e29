/*
 * Holds the root LinearLayout and the TextView of one layout, found once so callers need no
 * further lookups. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and then calls bind; bind does the id lookup and is the only place the private
 * constructor is called.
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

@SuppressWarnings("unused")
public final class QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextBtvlba;

  private QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtvlba) {
    this.rootView = rootView;
    this.tvTextBtvlba = tvTextBtvlba;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mlefvr17_activity_vkltyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_btvlba;
      // findChildViewById searches the children of rootView and yields null when no view has this
      // id.
      TextView tvTextBtvlba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtvlba == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicMlefvr17ActivityVkltyf5Binding((LinearLayout) rootView,
          tvTextBtvlba);
    }
    // The id left in id is the one that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
