/*
 * Connects the layout qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_avshjg6 to code through a
 * LinearLayout root and a single TextView field, tvTextGhgvtu. The inflate overloads create the
 * view tree and delegate to bind. bind checks for the TextView before anything is constructed, so
 * a layout without it produces an exception rather than a partial binding.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhgvtu;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhgvtu) {
    this.rootView = rootView;
    this.tvTextGhgvtu = tvTextGhgvtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is always returned unattached; parent, when given, only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_avshjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ghgvtu;
      TextView tvTextGhgvtu = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with tv_text_ghgvtu lies under rootView; control then skips the
      // constructor and goes to the exception.
      if (tvTextGhgvtu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityAvshjg6Binding((LinearLayout) rootView,
          tvTextGhgvtu);
    }
    // The integer ID is turned into its package:id/tv_text_ghgvtu resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
