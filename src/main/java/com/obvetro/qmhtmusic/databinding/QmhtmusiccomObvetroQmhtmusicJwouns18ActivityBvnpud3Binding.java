/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, offering both
 * through final fields. The inflate overloads create the view tree and then call bind, which finds
 * the TextView by its id under the root and constructs the holder, or throws a
 * NullPointerException with the id's resource name when the view is not found.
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

public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsehok;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsehok) {
    this.rootView = rootView;
    this.tvTextJsehok = tvTextJsehok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout parameters; addView performs
    // the attach, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_bvnpud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips construction and leaves id ready for the error
    // message below.
    missingId: {
      id = R.id.tv_text_jsehok;
      TextView tvTextJsehok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsehok == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityBvnpud3Binding((LinearLayout) rootView,
          tvTextJsehok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
