/*
 * Provides a LinearLayout root and one TextView from a fixed layout as typed fields, built only
 * after the TextView has been found. The inflate overloads create the tree and hand it to bind,
 * with the single-argument one using no parent and no attach. bind can also wrap a tree inflated
 * elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgitaw;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgitaw) {
    this.rootView = rootView;
    this.tvTextYgitaw = tvTextYgitaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the branch below is the only place it gets
    // added to parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_czujndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // has it.
      id = R.id.tv_text_ygitaw;
      TextView tvTextYgitaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgitaw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCzujndb29Binding((LinearLayout) rootView,
          tvTextYgitaw);
    }
    // The ID's resource name goes into the message so the failure says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
