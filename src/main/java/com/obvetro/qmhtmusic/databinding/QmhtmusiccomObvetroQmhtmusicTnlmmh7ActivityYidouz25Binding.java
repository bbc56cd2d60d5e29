/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView that must be
 * present. Creation goes through inflate or straight through bind. bind is where the required
 * child is checked and the holder with final fields is built.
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

public final class QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDljgdc;

  private QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDljgdc) {
    this.rootView = rootView;
    this.tvTextDljgdc = tvTextDljgdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false returns the layout root with layout params from
    // that parent, and leaves attachment to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tnlmmh7_activity_yidouz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error code.
    missingId: {
      id = R.id.tv_text_dljgdc;
      TextView tvTextDljgdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDljgdc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTnlmmh7ActivityYidouz25Binding((LinearLayout) rootView,
          tvTextDljgdc);
    }
    // Converts the int ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
