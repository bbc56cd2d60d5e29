/*
 * Keeps typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by ID; a missing view
 * makes bind throw, so no instance exists without both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWudsoy;

  private QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWudsoy) {
    this.rootView = rootView;
    this.tvTextWudsoy = tvTextWudsoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A missing parent means the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation and done once below; when attachToParent is true the
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_msoogl11_activity_ekgcxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wudsoy;
      TextView tvTextWudsoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWudsoy == null) {
        break missingId;
      }

      // Relies on the layout root being a LinearLayout; a different root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMsoogl11ActivityEkgcxo14Binding((LinearLayout) rootView,
          tvTextWudsoy);
    }
    // The numeric ID is resolved to its resource name so the failure message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
