/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its single TextView. Callers either
 * inflate, which delegates to bind, or call bind on an already inflated view; either way the child
 * lookup runs once.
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

public final class QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextBubjfg;

  private QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBubjfg) {
    this.rootView = rootView;
    this.tvTextBubjfg = tvTextBubjfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxphudb29_activity_tucfco14, parent, false);
    // Attaching by hand keeps root, not parent, as the view handed to bind; a null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_bubjfg;
      TextView tvTextBubjfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBubjfg == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; rootView must also be a LinearLayout or the
      // cast fails.
      return new QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityTucfco14Binding((LinearLayout) rootView,
          tvTextBubjfg);
    }
    // Runs only after the break, when id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
