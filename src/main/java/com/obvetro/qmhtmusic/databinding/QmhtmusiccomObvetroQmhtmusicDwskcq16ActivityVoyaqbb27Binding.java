/*
 * Holds the inflated layout qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_voyaqbb27 together
 * with its TextView tvTextPskjmj, both kept in final fields. Control flows from either inflate
 * overload into bind; bind either returns a fully populated holder or throws, so code using
 * tvTextPskjmj never needs a null check.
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

public final class QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind only reaches the constructor when the lookup
   * succeeded.
   */
  @NonNull
  public final TextView tvTextPskjmj;

  private QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPskjmj) {
    this.rootView = rootView;
    this.tvTextPskjmj = tvTextPskjmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_voyaqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pskjmj;
      TextView tvTextPskjmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPskjmj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVoyaqbb27Binding((LinearLayout) rootView,
          tvTextPskjmj);
    }
    // getResourceName turns the numeric id into its full resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
