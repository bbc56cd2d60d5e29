/*
 * Connects the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xbxclv21 layout to code through
 * two references: the LinearLayout root and the TextView with id tv_text_marbpn. A caller either
 * inflates the layout with an inflate overload or hands an existing root to bind. Construction
 * happens only in bind, after the lookup returns non-null, so a returned binding always has its
 * TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMarbpn;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMarbpn) {
    this.rootView = rootView;
    this.tvTextMarbpn = tvTextMarbpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView when asked, keeps the parent's layout
    // params. This path requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xbxclv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has a single exit for failure. A null result breaks to the code after it,
    // where the id is still in scope for the message.
    missingId: {
      id = R.id.tv_text_marbpn;
      TextView tvTextMarbpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMarbpn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast fails with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXbxclv21Binding((LinearLayout) rootView,
          tvTextMarbpn);
    }
    // The id is converted to its resource name, ending in "id/tv_text_marbpn", so the exception
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
