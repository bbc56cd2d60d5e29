/*
 * Connects the layout qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_bcxlzd3 to a holder with
 * its LinearLayout root and the TextView tvTextJptlyg. Inflation and binding are split: inflate
 * makes the tree and optionally attaches it, then bind performs the id lookup and construction, so
 * bind can also wrap a tree inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJptlyg;

  private QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJptlyg) {
    this.rootView = rootView;
    this.tvTextJptlyg = tvTextJptlyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root itself, which
    // is what bind needs to search.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_bcxlzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jptlyg;
      // The search covers the children of rootView and their descendants; if tv_text_jptlyg is
      // absent the result is null.
      TextView tvTextJptlyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJptlyg == null) {
        break missingId;
      }

      // Construction happens only here, after the lookup succeeded.
      return new QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBcxlzd3Binding((LinearLayout) rootView,
          tvTextJptlyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
