/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. Both
 * inflate overloads inflate the layout and hand the new root to bind. bind looks up the TextView
 * by id within that root and returns a binding only if the view exists. Otherwise bind throws and
 * names the missing id, so a returned binding always has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkwtye;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkwtye) {
    this.rootView = rootView;
    this.tvTextFkwtye = tvTextFkwtye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent when requested; a null parent with
    // a true flag makes addView throw.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_eksmhu20,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkwtye;
      TextView tvTextFkwtye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkwtye == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEksmhu20Binding((LinearLayout) rootView,
          tvTextFkwtye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
