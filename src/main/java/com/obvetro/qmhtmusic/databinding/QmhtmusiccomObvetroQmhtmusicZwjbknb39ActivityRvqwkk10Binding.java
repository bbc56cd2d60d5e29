/*
 * Inflates one layout and wraps its LinearLayout root and its one required TextView, tvTextVgudjg,
 * in a holder with final fields. Both inflate overloads end in bind, which looks the child up by
 * ID and either builds the holder or throws an exception naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgudjg;

  private QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgudjg) {
    this.rootView = rootView;
    this.tvTextVgudjg = tvTextVgudjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so parent only supplies layout params and the inflated
    // view itself is returned. Any attaching happens separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zwjbknb39_activity_rvqwkk10, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vgudjg;
      TextView tvTextVgudjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgudjg == null) {
        break missingId;
      }

      // This assumes the layout's root is a LinearLayout. Any other root type fails this cast with
      // a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicZwjbknb39ActivityRvqwkk10Binding((LinearLayout) rootView,
          tvTextVgudjg);
    }
    // The numeric ID is turned into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
