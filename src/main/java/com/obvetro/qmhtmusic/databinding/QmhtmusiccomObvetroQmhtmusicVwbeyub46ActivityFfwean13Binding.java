/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Each inflate overload
 * builds the view tree and passes it to bind. bind finds the TextView by id and either returns a
 * binding holding both views or throws with the missing id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind calls the private constructor only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextKhaync;

  private QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhaync) {
    this.rootView = rootView;
    this.tvTextKhaync = tvTextKhaync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the optional addView below is the only place the root joins the
    // parent; passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vwbeyub46_activity_ffwean13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the exception path after the block can name it.
      id = R.id.tv_text_khaync;
      TextView tvTextKhaync = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhaync == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicVwbeyub46ActivityFfwean13Binding((LinearLayout) rootView,
          tvTextKhaync);
    }
    // Turns the numeric id into its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
