/*
 * Offers typed access to an inflated layout's LinearLayout root and the TextView inside it. The
 * short inflate forwards null and false to the full inflate, which inflates, attaches when asked
 * and hands the result to bind. bind is the only caller of the private constructor and throws when
 * the TextView is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJctpdp;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJctpdp) {
    this.rootView = rootView;
    this.tvTextJctpdp = tvTextJctpdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_jalbvx23, parent, false);
    // Attachment is done here rather than by inflate, and the flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jctpdp;
      // Yields null when no view under rootView carries this id, which routes control to the throw
      // below.
      TextView tvTextJctpdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJctpdp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityJalbvx23Binding((LinearLayout) rootView,
          tvTextJctpdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a required view missing from the layout, and the resource name
    // tells which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
