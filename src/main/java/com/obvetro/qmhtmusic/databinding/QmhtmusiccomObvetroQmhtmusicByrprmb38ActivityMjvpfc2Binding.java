/*
 * Exposes a layout's LinearLayout root and its one required TextView, tvTextPylrmy, as typed
 * fields. Every inflate path ends in bind with the new root. Bind finds the TextView by id and
 * builds a binding whose fields never change. If the TextView is not found, bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPylrmy;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPylrmy) {
    this.rootView = rootView;
    this.tvTextPylrmy = tvTextPylrmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives parent-based layout params; the add is
    // separate.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_mjvpfc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the root is added before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pylrmy;
      TextView tvTextPylrmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPylrmy == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is anything other than a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityMjvpfc2Binding((LinearLayout) rootView,
          tvTextPylrmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
