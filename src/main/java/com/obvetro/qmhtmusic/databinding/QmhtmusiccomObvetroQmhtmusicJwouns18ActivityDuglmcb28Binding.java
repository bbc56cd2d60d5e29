/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView by ID and either builds
 * the binding or throws naming the missing ID.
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

/**
 * @noinspection all
 */
public final class QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextWexwog;

  private QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWexwog) {
    this.rootView = rootView;
    this.tvTextWexwog = tvTextWexwog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the add happens below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jwouns18_activity_duglmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wexwog;
      TextView tvTextWexwog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWexwog == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroQmhtmusicJwouns18ActivityDuglmcb28Binding((LinearLayout) rootView, tvTextWexwog);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
