/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose one required child is
 * a TextView. The inflate overloads produce the view tree and hand it to bind; bind resolves the
 * child by id, and a missing child ends in an exception naming that id instead of a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhoxia;

  /**
   * Private constructor; bind is the only caller, and it checks the child first.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhoxia) {
    this.rootView = rootView;
    this.tvTextLhoxia = tvTextLhoxia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; adding to it happens in the branch
    // below, if at all.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_bcxlbk10, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhoxia;
      TextView tvTextLhoxia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhoxia == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityBcxlbk10Binding((LinearLayout) rootView,
          tvTextLhoxia);
    }
    // Converts the numeric id to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
