/*
 * Binds one layout resource whose root must be a LinearLayout to its single TextView. Both inflate
 * overloads end in bind, which checks the view tree for the TextView id before building the
 * object. A binding therefore only exists when the layout really contains that view. The
 * one-argument inflate leaves the root detached for the caller to place, for example via
 * setContentView(getRoot()).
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZimrxg;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZimrxg) {
    this.rootView = rootView;
    this.tvTextZimrxg = tvTextZimrxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_eexjao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_zimrxg;
      TextView tvTextZimrxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZimrxg == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityEexjao14Binding((LinearLayout) rootView,
          tvTextZimrxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
