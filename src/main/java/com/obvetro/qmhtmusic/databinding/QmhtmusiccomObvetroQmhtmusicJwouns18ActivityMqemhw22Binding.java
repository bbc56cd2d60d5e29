/*
 * Wraps a layout with a LinearLayout root and one required TextView exposed as a typed field. Both
 * inflate overloads build the tree and hand it to bind, which finds the TextView by ID and builds
 * the binding, or throws an exception naming the missing ID.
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
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, since bind only constructs after the lookup finds the view.
   */
  @NonNull
  public final TextView tvTextRaznyf;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaznyf) {
    this.rootView = rootView;
    this.tvTextRaznyf = tvTextRaznyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent just supplies layout params, and the add
    // below when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_mqemhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_raznyf;
      TextView tvTextRaznyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaznyf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityMqemhw22Binding((LinearLayout) rootView, tvTextRaznyf);
    }
    // Resolves the ID to its resource name so the exception message reports the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
