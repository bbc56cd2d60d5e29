/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView that must be
 * present. Every path through inflate reaches bind, which is the only caller of the private
 * constructor and either returns the holder or throws.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkuetz;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkuetz) {
    this.rootView = rootView;
    this.tvTextCkuetz = tvTextCkuetz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only in the addView below; that
    // branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_jyhqgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break skips the return and leaves id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_ckuetz;
      TextView tvTextCkuetz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkuetz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityJyhqgcb28Binding((LinearLayout) rootView,
          tvTextCkuetz);
    }
    // Gives the message the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
