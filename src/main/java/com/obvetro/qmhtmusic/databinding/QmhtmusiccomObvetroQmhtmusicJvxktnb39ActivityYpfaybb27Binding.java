/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it
 * requires. Both inflate overloads end in bind, which looks up that TextView once and either
 * builds the binding or throws, so a built binding never holds a null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxyyhi;

  private QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxyyhi) {
    this.rootView = rootView;
    this.tvTextNxyyhi = tvTextNxyyhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build the root's layout params
    // from it; the attach happens just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvxktnb39_activity_ypfaybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nxyyhi;
      TextView tvTextNxyyhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxyyhi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityYpfaybb27Binding((LinearLayout) rootView,
          tvTextNxyyhi);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
