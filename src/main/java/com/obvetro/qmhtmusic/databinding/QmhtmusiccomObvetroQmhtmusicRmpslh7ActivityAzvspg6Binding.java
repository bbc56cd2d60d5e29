/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Each inflate
 * path loads the layout and ends in bind, which looks the TextView up by id, throws if it is
 * absent and otherwise returns a binding whose final fields hold both views.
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

public final class QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxtpfi;

  private QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxtpfi) {
    this.rootView = rootView;
    this.tvTextPxtpfi = tvTextPxtpfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no layout parameters to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rmpslh7_activity_azvspg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxtpfi;
      TextView tvTextPxtpfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxtpfi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRmpslh7ActivityAzvspg6Binding((LinearLayout) rootView,
          tvTextPxtpfi);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
