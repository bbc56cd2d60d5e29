/*
 * Inflates or adopts a view tree rooted in a LinearLayout and keeps a typed reference to its
 * single required TextView. Control always flows through bind: inflate builds the tree from the
 * layout resource, adds it to a parent only when asked, then binds. bind returns a wrapper only
 * when the id lookup succeeds.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedpgh;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKedpgh) {
    this.rootView = rootView;
    this.tvTextKedpgh = tvTextKedpgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while attaching false still gives the root layout params suited to that
    // parent; with a null parent, the inflater has no parent to take them from.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_norcxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kedpgh;
      TextView tvTextKedpgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedpgh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityNorcxj9Binding((LinearLayout) rootView,
          tvTextKedpgh);
    }
    // The numeric id is turned back into its resource name so the message points at the missing
    // view, for example "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
