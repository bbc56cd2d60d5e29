/*
 * Binds a LinearLayout-rooted layout to a holder offering the root and one required TextView.
 * Callers either inflate through the two inflate overloads or pass an already inflated view to
 * bind; either way bind checks for the TextView and throws instead of returning a partial holder.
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

public final class QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdakst;

  private QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdakst) {
    this.rootView = rootView;
    this.tvTextGdakst = tvTextGdakst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than the inflater, which still uses parent, when
    // given, to build the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_syjqok10_activity_pibwqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdakst;
      // Null when no view with this id exists under rootView.
      TextView tvTextGdakst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdakst == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicSyjqok10ActivityPibwqg6Binding((LinearLayout) rootView,
          tvTextGdakst);
    }
    // getResourceName looks the id up in rootView's resources so the message shows a readable
    // name, not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
