/*
 * Exposes the layout qmhtmusiccom_obvetro_qmhtmusic_zoddjlb37_activity_mxyukw22 through a holder
 * with its LinearLayout root and the TextView tv_text_uxmkzw. Each inflate call hands its view to
 * bind. bind performs the only lookup and returns a holder only when the TextView is present, so
 * fields are never null.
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

public final class QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxmkzw;

  private QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxmkzw) {
    this.rootView = rootView;
    this.tvTextUxmkzw = tvTextUxmkzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps attaching under this method's control; parent, if given, still sizes
    // the new view's layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zoddjlb37_activity_mxyukw22, parent, false);
    // Requires a non-null parent when true, since addView is called on parent without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uxmkzw;
      TextView tvTextUxmkzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxmkzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after the
      // TextView was found.
      return new QmhtmusiccomObvetroQmhtmusicZoddjlb37ActivityMxyukw22Binding((LinearLayout) rootView,
          tvTextUxmkzw);
    }
    // The id is converted to its full resource name to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
