/*
 * Wraps a layout that has a LinearLayout root and one required TextView, either by inflating it or
 * by binding an existing view. Both inflate routes end in bind. bind finds the TextView by id
 * beneath the root and constructs the binding when the view is present. If the view is absent,
 * bind throws and names the missing id's resource.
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

public final class QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzfeem;

  private QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzfeem) {
    this.rootView = rootView;
    this.tvTextKzfeem = tvTextKzfeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the overload below: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the manual addView below needs a non-null
    // parent whenever the flag is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_hbcsjd3_activity_enjals18,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path, where the int id is
    // converted to a readable resource name for the exception.
    missingId: {
      id = R.id.tv_text_kzfeem;
      TextView tvTextKzfeem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzfeem == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicHbcsjd3ActivityEnjals18Binding((LinearLayout) rootView,
          tvTextKzfeem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
