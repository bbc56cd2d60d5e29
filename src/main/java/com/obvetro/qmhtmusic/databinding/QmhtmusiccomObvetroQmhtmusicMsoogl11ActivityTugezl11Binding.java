/*
 * Inflates or binds the layout qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_tugezl11, holding
 * its LinearLayout root and its one TextView. Each path runs through bind, which searches the root
 * for the TextView's ID and builds the instance only when it is found; otherwise it throws, so a
 * returned binding always has both views.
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

public final class QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyabrn;

  private QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyabrn) {
    this.rootView = rootView;
    this.tvTextSyabrn = tvTextSyabrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here because attaching is deferred to the check below;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_tugezl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syabrn;
      TextView tvTextSyabrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyabrn == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityTugezl11Binding((LinearLayout) rootView,
          tvTextSyabrn);
    }
    // After the break, the id is converted to a resource name such as package:id/tv_text_syabrn so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
