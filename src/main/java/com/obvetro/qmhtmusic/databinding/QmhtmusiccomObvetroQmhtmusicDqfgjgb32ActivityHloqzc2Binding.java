/*
 * Holds the views of one layout: a root LinearLayout and a required TextView. Either inflate
 * overload loads the layout and passes its root to bind. bind finds the TextView by id and wraps
 * both views, or throws naming the view it could not find.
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

public final class QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of creating a holder without this view.
   */
  @NonNull
  public final TextView tvTextRpgxai;

  /**
   * Private, so an instance comes only from bind after a successful lookup.
   */
  private QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpgxai) {
    this.rootView = rootView;
    this.tvTextRpgxai = tvTextRpgxai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, since attaching is left to the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dqfgjgb32_activity_hloqzc2, parent, false);
    // A true attachToParent needs a non-null parent, as parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rpgxai;
      TextView tvTextRpgxai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpgxai == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDqfgjgb32ActivityHloqzc2Binding((LinearLayout) rootView,
          tvTextRpgxai);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
