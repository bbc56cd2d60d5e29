/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wqjclu20, whose root is a
 * LinearLayout, to its TextView tv_text_pifqfq. Both inflate overloads funnel into bind. bind
 * performs the only view lookup and fixes the root and the TextView in final fields, or throws a
 * NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPifqfq;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPifqfq) {
    this.rootView = rootView;
    this.tvTextPifqfq = tvTextPifqfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates a detached root, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later with addView gives the root parent-derived layout
    // params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wqjclu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, after a break, the error path still knows which view
    // failed.
    missingId: {
      id = R.id.tv_text_pifqfq;
      TextView tvTextPifqfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPifqfq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWqjclu20Binding((LinearLayout) rootView,
          tvTextPifqfq);
    }
    // Looks up the id's resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
