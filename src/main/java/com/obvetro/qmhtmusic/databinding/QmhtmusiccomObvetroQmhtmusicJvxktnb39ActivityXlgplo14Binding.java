/*
 * Typed view holder for a layout with a LinearLayout root and one TextView that must exist. The
 * inflate overloads build the view tree and pass its root to bind. Only bind calls the private
 * constructor, after confirming the TextView was found, and it throws NullPointerException with
 * the ID's name if not.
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

public final class QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVroipc;

  private QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVroipc) {
    this.rootView = rootView;
    this.tvTextVroipc = tvTextVroipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to decide where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that the inflater returns the inflated root
    // itself for bind; when attaching, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvxktnb39_activity_xlgplo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id holding the ID whose view was missing.
    missingId: {
      id = R.id.tv_text_vroipc;
      TextView tvTextVroipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVroipc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJvxktnb39ActivityXlgplo14Binding((LinearLayout) rootView,
          tvTextVroipc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
