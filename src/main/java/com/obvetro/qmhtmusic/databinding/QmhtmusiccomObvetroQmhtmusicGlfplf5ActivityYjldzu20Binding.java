/*
 * Wraps a layout with a LinearLayout root and one required TextView, either by inflating it or by
 * binding an already inflated view. Each inflate path ends in bind. bind finds the TextView by id
 * anywhere under the root and returns a binding only when it exists. When the TextView is missing,
 * bind throws and names the missing id instead of returning a partly filled binding.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWauauh;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWauauh) {
    this.rootView = rootView;
    this.tvTextWauauh = tvTextWauauh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached, since the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_yjldzu20,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, which turns the
    // int id back into a readable resource name.
    missingId: {
      id = R.id.tv_text_wauauh;
      TextView tvTextWauauh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWauauh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityYjldzu20Binding((LinearLayout) rootView,
          tvTextWauauh);
    }
    // Only reached when the lookup returned null, so id still holds the TextView's id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
