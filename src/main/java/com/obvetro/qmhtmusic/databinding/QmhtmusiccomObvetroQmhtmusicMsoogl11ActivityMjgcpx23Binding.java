/*
 * Holds the views of one layout whose root is a LinearLayout with one required TextView, exposed
 * as tvTextTjepfa. Both inflate paths build the view tree and pass its root to bind, which finds
 * the TextView by id and stores both views in final fields, or throws naming the id it could not
 * find.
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

public final class QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjepfa;

  private QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjepfa) {
    this.rootView = rootView;
    this.tvTextTjepfa = tvTextTjepfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which bind
    // needs; parent only lends layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_mjgcpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tjepfa;
      TextView tvTextTjepfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjepfa == null) {
        break missingId;
      }

      // The cast succeeds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityMjgcpx23Binding((LinearLayout) rootView,
          tvTextTjepfa);
    }
    // id is still the one that failed, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
