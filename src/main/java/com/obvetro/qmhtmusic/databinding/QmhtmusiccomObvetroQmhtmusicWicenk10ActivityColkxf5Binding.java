/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text_tcjtxq. The inflate
 * overloads inflate the layout and hand its root to bind, where the one lookup happens; bind
 * returns a holder with both views set or throws with the missing ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcjtxq;

  private QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcjtxq) {
    this.rootView = rootView;
    this.tvTextTcjtxq = tvTextTcjtxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so its root layout attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than the parent, and bind needs the
    // new view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_wicenk10_activity_colkxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tcjtxq;
      TextView tvTextTcjtxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcjtxq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicWicenk10ActivityColkxf5Binding((LinearLayout) rootView,
          tvTextTcjtxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
