/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView, exposing
 * both to callers. Each inflate overload inflates the layout and then delegates to bind. bind
 * resolves the TextView by id anywhere below the root, so a returned binding never holds a null
 * field. When the TextView is missing, bind throws and names the missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxwkki;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxwkki) {
    this.rootView = rootView;
    this.tvTextHxwkki = tvTextHxwkki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the returned root free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; it happens after inflation, and a true flag
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_dqenqt19,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxwkki;
      TextView tvTextHxwkki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxwkki == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityDqenqt19Binding((LinearLayout) rootView,
          tvTextHxwkki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
