/*
 * Holds the LinearLayout root and the single TextView of one layout, so callers can reach that
 * view without looking it up by id themselves. Views enter through inflate, which may add the new
 * root to a parent, and then through bind, which resolves the TextView and calls the private
 * constructor. If the TextView is absent, bind throws instead of returning an object with a null
 * field. The stored references are final.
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

public final class QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgpqyz;

  private QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgpqyz) {
    this.rootView = rootView;
    this.tvTextNgpqyz = tvTextNgpqyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload equals calling the three-argument form with a null parent and attach set to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pmwynjb35_activity_wvtdvq16, parent, false);
    // Adding the root only after inflation keeps the returned object the same whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ngpqyz;
      TextView tvTextNgpqyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgpqyz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicPmwynjb35ActivityWvtdvq16Binding((LinearLayout) rootView,
          tvTextNgpqyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
