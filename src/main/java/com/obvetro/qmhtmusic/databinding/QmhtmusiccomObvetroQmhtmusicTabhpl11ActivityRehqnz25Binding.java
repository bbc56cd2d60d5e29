/*
 * Connects an inflated LinearLayout root to the one TextView it must contain. The inflate
 * overloads build the tree and hand it to bind, the only caller of the private constructor, which
 * is reached only when the TextView lookup finds a view.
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

public final class QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNhrglp;

  private QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhrglp) {
    this.rootView = rootView;
    this.tvTextNhrglp = tvTextNhrglp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; any parent given only determines the root's layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tabhpl11_activity_rehqnz25, parent, false);
    if (attachToParent) {
      // A parent is required whenever attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nhrglp;
      TextView tvTextNhrglp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhrglp == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTabhpl11ActivityRehqnz25Binding((LinearLayout) rootView,
          tvTextNhrglp);
    }
    // Converts the numeric id to its resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
