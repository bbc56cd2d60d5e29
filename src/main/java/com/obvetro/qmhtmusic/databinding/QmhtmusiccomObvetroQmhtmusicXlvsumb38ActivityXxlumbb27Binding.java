/*
 * Provides typed references into the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xxlumbb27
 * layout: its LinearLayout root and the TextView with id tv_text_txzzif. The inflate overloads
 * build the view tree and then call bind. bind looks up the child before it creates the instance
 * through the private constructor. Every binding therefore holds a non-null TextView, and a
 * missing id causes a NullPointerException that names it.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxzzif;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxzzif) {
    this.rootView = rootView;
    this.tvTextTxzzif = tvTextTxzzif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the branch below attaches it on request. A non-null
    // parent is needed for that step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_xxlumbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends the failure case past the return to one throw site. The id is
    // declared outside the block so it stays visible there.
    missingId: {
      id = R.id.tv_text_txzzif;
      TextView tvTextTxzzif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxzzif == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or ClassCastException is thrown here.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityXxlumbb27Binding((LinearLayout) rootView,
          tvTextTxzzif);
    }
    // The full resource name, ending in "id/tv_text_txzzif", goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
