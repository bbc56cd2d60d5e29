/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The three-argument
 * inflate builds the view tree from the layout resource, adds it to the parent if asked, and hands
 * the root to bind. The one-argument form passes no parent. bind finds the TextView by id and
 * throws if it is absent, so every instance holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMujdsd;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMujdsd) {
    this.rootView = rootView;
    this.tvTextMujdsd = tvTextMujdsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can size layout parameters for
    // that parent while attaching is left to the step below; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_cssrgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mujdsd;
      TextView tvTextMujdsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMujdsd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityCssrgy24Binding((LinearLayout) rootView,
          tvTextMujdsd);
    }
    // getResourceName turns the int id into its full resource name, so the message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
