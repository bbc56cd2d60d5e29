/*
 * Inflates and binds qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_bnkuoy24, exposing the root
 * as a LinearLayout and the TextView as tvTextYqcolg. Both inflate overloads lead to bind, which
 * looks up the single TextView by id; the fields are final, so the references stay the same for as
 * long as the holder is kept.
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

public final class QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqcolg;

  private QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqcolg) {
    this.rootView = rootView;
    this.tvTextYqcolg = tvTextYqcolg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the tree is inflated standalone; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_epuopab26_activity_bnkuoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yqcolg;
      TextView tvTextYqcolg = ViewBindings.findChildViewById(rootView, id);
      // A null TextView means the inflated or supplied tree lacks tv_text_yqcolg, and control
      // leaves the block for the error path.
      if (tvTextYqcolg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicEpuopab26ActivityBnkuoy24Binding((LinearLayout) rootView,
          tvTextYqcolg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
