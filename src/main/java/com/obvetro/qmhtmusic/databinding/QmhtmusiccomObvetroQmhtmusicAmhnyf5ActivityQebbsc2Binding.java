/*
 * Binds a LinearLayout inflated from one layout resource and exposes its single required TextView
 * as a final field. Both inflate overloads end in bind, which finds that child by id and either
 * builds the instance or throws when the child is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbxjfi;

  private QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbxjfi) {
    this.rootView = rootView;
    this.tvTextUbxjfi = tvTextUbxjfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to attach to or take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the inflated root itself comes back; addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_amhnyf5_activity_qebbsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ubxjfi;
      TextView tvTextUbxjfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbxjfi == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicAmhnyf5ActivityQebbsc2Binding((LinearLayout) rootView,
          tvTextUbxjfi);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
