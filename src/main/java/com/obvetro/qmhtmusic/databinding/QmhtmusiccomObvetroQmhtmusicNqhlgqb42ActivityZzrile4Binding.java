/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView as final
 * fields. inflate creates the view tree and then calls bind, and bind also works on trees inflated
 * elsewhere. A missing view ends in an exception, so a binding is never returned incomplete.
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

public final class QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor and non-null, since bind throws first if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextYnskbu;

  private QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnskbu) {
    this.rootView = rootView;
    this.tvTextYnskbu = tvTextYnskbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout parameters come from parent here, because attach is false. The later addView
    // call means a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nqhlgqb42_activity_zzrile4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ynskbu;
      TextView tvTextYnskbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnskbu == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, and any other type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNqhlgqb42ActivityZzrile4Binding((LinearLayout) rootView,
          tvTextYnskbu);
    }
    // The message resolves id to a resource name of the form package:id/tv_text_ynskbu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
