/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind, which searches
 * the root's children for the TextView's id. A missing view raises an exception, so each instance
 * holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from the root's children; never null once constructed.
   */
  @NonNull
  public final TextView tvTextLvjnag;

  private QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvjnag) {
    this.rootView = rootView;
    this.tvTextLvjnag = tvTextLvjnag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent gives layout params only, and addView below attaches
    // when asked, requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uaiwur17_activity_qpqcsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lvjnag;
      TextView tvTextLvjnag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvjnag == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is some other view type than LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicUaiwur17ActivityQpqcsz25Binding((LinearLayout) rootView,
          tvTextLvjnag);
    }
    // Resolves the id to its resource name so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
