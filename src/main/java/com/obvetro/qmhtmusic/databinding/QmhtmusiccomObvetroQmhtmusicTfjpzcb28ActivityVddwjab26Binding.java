/*
 * Wraps R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_vddwjab26 in typed fields for
 * its LinearLayout root and its one TextView. Both inflate overloads feed the inflated view into
 * bind, which can also be called directly on an existing view. bind locates the TextView by id and
 * throws if it is not there, so each instance holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmzltu;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmzltu) {
    this.rootView = rootView;
    this.tvTextTmzltu = tvTextTmzltu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only determines the root's layout params. The explicit addView below
    // performs the attach, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_vddwjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tmzltu;
      // Searches the children of rootView and everything beneath them, and returns null when no
      // view has this id.
      TextView tvTextTmzltu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmzltu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityVddwjab26Binding((LinearLayout) rootView,
          tvTextTmzltu);
    }
    // Translates the id into its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
