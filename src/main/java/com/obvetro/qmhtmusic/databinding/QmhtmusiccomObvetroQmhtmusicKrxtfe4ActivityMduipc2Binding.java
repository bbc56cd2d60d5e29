/*
 * Holds a LinearLayout root inflated from one layout resource together with its single required
 * TextView child, tvTextFhhxym. Both inflate overloads end in bind, which looks the child up by ID
 * and either builds the holder or throws. getRoot returns that same root for the caller to attach
 * or show.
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

public final class QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhhxym;

  private QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhhxym) {
    this.rootView = rootView;
    this.tvTextFhhxym = tvTextFhhxym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params; addView
    // runs below when asked, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_krxtfe4_activity_mduipc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fhhxym;
      TextView tvTextFhhxym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhhxym == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicKrxtfe4ActivityMduipc2Binding((LinearLayout) rootView,
          tvTextFhhxym);
    }
    // Reached only through the break, with id still holding the ID that was not found, so the
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
