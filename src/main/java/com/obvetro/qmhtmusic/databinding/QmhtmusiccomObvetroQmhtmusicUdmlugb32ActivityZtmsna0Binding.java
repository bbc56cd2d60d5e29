/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and builds the binding, or throws
 * if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJccaih;

  private QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJccaih) {
    this.rootView = rootView;
    this.tvTextJccaih = tvTextJccaih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens by hand below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_udmlugb32_activity_ztmsna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path with id
    // still holding the missing view's ID.
    missingId: {
      id = R.id.tv_text_jccaih;
      TextView tvTextJccaih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJccaih == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicUdmlugb32ActivityZtmsna0Binding((LinearLayout) rootView,
          tvTextJccaih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
