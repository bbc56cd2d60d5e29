/*
 * Binds a layout that has a LinearLayout root and one TextView to a small object with typed
 * fields. The flow is: inflate the resource, optionally attach the root to a given parent, then
 * bind. bind searches below the root for the TextView's id and either builds the object or throws
 * NullPointerException with the resource name of the missing id. No state is shared beyond the two
 * final view references.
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

public final class QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsjaln;

  private QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsjaln) {
    this.rootView = rootView;
    this.tvTextYsjaln = tvTextYsjaln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here because attach is passed
    // as false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pqkyij9_activity_arglau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ysjaln;
      // The lookup starts at the root's children, so a match on the root itself is not returned
      // here.
      TextView tvTextYsjaln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsjaln == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPqkyij9ActivityArglau20Binding((LinearLayout) rootView,
          tvTextYsjaln);
    }
    // getResourceName maps the int id to its full name, used only to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
