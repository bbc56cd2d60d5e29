/*
 * Exposes a LinearLayout root and its one required TextView as typed fields of an inflated layout.
 * The inflate overloads create the tree and delegate to bind, which looks up the TextView by id
 * and returns a holder, throwing NullPointerException with the view's resource name if it is
 * missing.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiafiv;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiafiv) {
    this.rootView = rootView;
    this.tvTextEiafiv = tvTextEiafiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_gypjvv21, parent, false);
    // With attachToParent true the parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding bind(
      @NonNull View rootView) {

    int id;
    // A null result breaks out of this labeled block, skipping the return and reaching the shared
    // error path with id set.
    missingId: {
      id = R.id.tv_text_eiafiv;
      TextView tvTextEiafiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiafiv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityGypjvv21Binding((LinearLayout) rootView,
          tvTextEiafiv);
    }
    // The id becomes a resource name so the message names the missing view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
