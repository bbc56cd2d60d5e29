/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_vetxzy24 to a holder: getRoot
 * returns the LinearLayout root and tvTextObucwi gives the one TextView. inflate builds the view
 * tree, optionally adds it to a parent, then calls bind, which fails fast if the TextView is
 * absent instead of returning a partly filled holder.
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

public final class QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObucwi;

  /**
   * Private so that instances only come from bind, after the TextView has been found.
   */
  private QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObucwi) {
    this.rootView = rootView;
    this.tvTextObucwi = tvTextObucwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_vetxzy24, parent, false);
    // Attachment happens only here, after inflation; with attachToParent true the parent receives
    // the root before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_obucwi;
      TextView tvTextObucwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObucwi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityVetxzy24Binding((LinearLayout) rootView,
          tvTextObucwi);
    }
    // Reached only when the lookup fails; the resource name of id is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
