/*
 * Inflates one layout, finds its TextView by id and wraps both in an immutable holder. Both
 * inflate overloads end in bind, so a layout lacking that id throws instead of yielding a holder
 * with a null field.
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

/**
 * Holds the LinearLayout root of layout qmhtmusiccom_obvetro_qmhtmusic_rihvbb1_activity_rnjaye4 and
 * its one required TextView. Only bind creates instances, so both fields are non-null.
 */
public final class QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsbwwy;

  private QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsbwwy) {
    this.rootView = rootView;
    this.tvTextOsbwwy = tvTextOsbwwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, so the view
    // returned is the layout root, not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rihvbb1_activity_rnjaye4, parent, false);
    // Passing true requires a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the error path, with id still holding the missing
    // child's id.
    missingId: {
      id = R.id.tv_text_osbwwy;
      TextView tvTextOsbwwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsbwwy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRihvbb1ActivityRnjaye4Binding((LinearLayout) rootView,
          tvTextOsbwwy);
    }
    // Turns the int id into a name of the form package:id/tv_text_osbwwy, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
