/*
 * Binds a single layout: a LinearLayout root with one TextView the layout is required to contain.
 * The inflate overloads create the tree, optionally add it to parent, and call bind. bind alone
 * suits a tree inflated elsewhere and throws when the TextView lookup fails.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxjrwr;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxjrwr) {
    this.rootView = rootView;
    this.tvTextCxjrwr = tvTextCxjrwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, no layout params are taken from one and the root is never
    // added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_fhnhvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup is null the break lands just after this block, skipping construction, and id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_cxjrwr;
      TextView tvTextCxjrwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxjrwr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityFhnhvm12Binding((LinearLayout) rootView,
          tvTextCxjrwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so a layout missing this TextView fails before any
    // caller touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
