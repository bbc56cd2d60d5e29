/*
 * Represents the layout qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_izrsln13 as a
 * LinearLayout root and one TextView, tvTextYbavaq. Callers use inflate to create the tree, which
 * then calls bind, or call bind on an existing root. In both cases the TextView must exist, or
 * bind throws a NullPointerException naming its resource.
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

public final class QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbavaq;

  private QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbavaq) {
    this.rootView = rootView;
    this.tvTextYbavaq = tvTextYbavaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new root, so bind searches under the layout itself
    // rather than under parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_forlsmb38_activity_izrsln13, parent, false);
    if (attachToParent) {
      // Needs parent non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ybavaq;
      TextView tvTextYbavaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbavaq == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicForlsmb38ActivityIzrsln13Binding((LinearLayout) rootView,
          tvTextYbavaq);
    }
    // Converts the ID into a resource name such as package:id/tv_text_ybavaq for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
