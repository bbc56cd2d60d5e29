/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child, behind typed fields.
 * Inflation runs through the three-argument inflate, which builds the view tree, attaches it when
 * asked and hands the root to bind; bind resolves the TextView by id and fails with the id's name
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

public final class QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoswyk;

  private QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoswyk) {
    this.rootView = rootView;
    this.tvTextVoswyk = tvTextVoswyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and its root takes no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_osfunib34_activity_konxiv21, parent, false);
    // Attaching happens here rather than in the inflater; a null parent with attachToParent true
    // throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_voswyk;
      TextView tvTextVoswyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoswyk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicOsfunib34ActivityKonxiv21Binding((LinearLayout) rootView,
          tvTextVoswyk);
    }
    // Builds the message from the id's resource name so the failure identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
