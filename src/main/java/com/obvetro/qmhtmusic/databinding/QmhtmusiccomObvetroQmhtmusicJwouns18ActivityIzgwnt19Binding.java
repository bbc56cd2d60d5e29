/*
 * Binds one layout consisting of a LinearLayout root with one required TextView. The inflate
 * overloads build the tree and route it through bind, which finds the TextView by ID and returns
 * the binding, or throws an exception carrying the missing ID's name.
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
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed binding, as bind throws first when the view is absent.
   */
  @NonNull
  public final TextView tvTextXaooxd;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaooxd) {
    this.rootView = rootView;
    this.tvTextXaooxd = tvTextXaooxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach; when attachToParent is true the view is added
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_izgwnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xaooxd;
      TextView tvTextXaooxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaooxd == null) {
        break missingId;
      }

      // bind requires its root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityIzgwnt19Binding((LinearLayout) rootView, tvTextXaooxd);
    }
    // Fetches the resource name for the ID so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
