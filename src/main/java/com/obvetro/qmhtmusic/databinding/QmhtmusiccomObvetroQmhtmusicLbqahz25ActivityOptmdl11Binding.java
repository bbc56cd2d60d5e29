/*
 * Maps a layout with a LinearLayout root and one required TextView onto final, typed fields.
 * inflate creates the views from the layout resource and forwards the root to bind. bind locates
 * the TextView by id and either returns a new holder or throws NullPointerException naming the
 * missing id. The constructor is private, so bind is the only route to an instance.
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

public final class QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvfgvy;

  private QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvfgvy) {
    this.rootView = rootView;
    this.tvTextKvfgvy = tvTextKvfgvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView, so the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_optmdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kvfgvy;
      TextView tvTextKvfgvy = ViewBindings.findChildViewById(rootView, id);
      // When the child is not found, control leaves the block and the holder is never built.
      if (tvTextKvfgvy == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityOptmdl11Binding((LinearLayout) rootView,
          tvTextKvfgvy);
    }
    // The failed id is converted to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
