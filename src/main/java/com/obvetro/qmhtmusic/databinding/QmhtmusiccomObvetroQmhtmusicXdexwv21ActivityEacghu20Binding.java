/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate() produces the view tree from the layout resource and always ends in bind(). bind()
 * finds the TextView by id and builds the binding only when the TextView is present. Each call
 * creates a new binding, and nothing is shared between instances.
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

public final class QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the single TextView that bind() confirmed exists under the root; callers can use it
   * without a null check.
   */
  @NonNull
  public final TextView tvTextOyjmxj;

  private QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyjmxj) {
    this.rootView = rootView;
    this.tvTextOyjmxj = tvTextOyjmxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent. The flag is acted on only by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xdexwv21_activity_eacghu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_oyjmxj;
      TextView tvTextOyjmxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyjmxj == null) {
        break missingId;
      }

      // The constructor is reached only on a successful lookup, with the root narrowed to
      // LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicXdexwv21ActivityEacghu20Binding((LinearLayout) rootView,
          tvTextOyjmxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
