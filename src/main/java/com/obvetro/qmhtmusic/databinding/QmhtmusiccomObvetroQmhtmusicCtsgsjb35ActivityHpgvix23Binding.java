/*
 * Exposes a layout whose root is a LinearLayout and whose only bound child is a TextView. inflate
 * reads the layout resource, adds the result to a parent only when asked, and passes the root on.
 * bind confirms the TextView exists before constructing, so a binding is never created with a
 * missing child. Callers read the TextView field and use getRoot to place the tree.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqvalh;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqvalh) {
    this.rootView = rootView;
    this.tvTextMqvalh = tvTextMqvalh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false keeps layout parameters suited to that
    // parent. If attachToParent is true and parent is null, addView is called on null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_hpgvix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqvalh;
      TextView tvTextMqvalh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqvalh == null) {
        break missingId;
      }

      // Casting here means bind also needs rootView to be a LinearLayout, not just to contain the
      // TextView.
      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityHpgvix23Binding((LinearLayout) rootView,
          tvTextMqvalh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
