/*
 * Gives typed access to layout qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_ratqmb1, whose
 * root must be a LinearLayout containing a TextView with id tv_text_kjrvlg. Either inflate
 * overload inflates the tree and passes it to bind. bind finds the TextView and wraps it with the
 * root, or throws if the TextView is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjrvlg;

  private QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjrvlg) {
    this.rootView = rootView;
    this.tvTextKjrvlg = tvTextKjrvlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attachToRoot false, the root takes its layout params from parent while
    // staying detached until the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_ratqmb1, parent, false);
    // When true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjrvlg;
      TextView tvTextKjrvlg = ViewBindings.findChildViewById(rootView, id);
      // If lookup finds nothing, the labeled break jumps past the return to the error path, which
      // reports the id by resource name.
      if (tvTextKjrvlg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when rootView is some other view type.
      return new QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityRatqmb1Binding((LinearLayout) rootView,
          tvTextKjrvlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
