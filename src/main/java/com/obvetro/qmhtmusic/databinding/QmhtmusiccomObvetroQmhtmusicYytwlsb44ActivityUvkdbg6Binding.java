/*
 * Connects a LinearLayout-rooted layout to code through a final field for its single TextView.
 * Either inflate overload inflates the layout and calls bind, and bind can also be called on a
 * root inflated elsewhere. In every case the TextView id must be found under that root, or
 * construction fails with an exception.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlqwnh;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlqwnh) {
    this.rootView = rootView;
    this.tvTextXlqwnh = tvTextXlqwnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves placing getRoot() to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_uvkdbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup, so the failure path after the block can still report
      // which view was missing.
      id = R.id.tv_text_xlqwnh;
      TextView tvTextXlqwnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlqwnh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUvkdbg6Binding((LinearLayout) rootView,
          tvTextXlqwnh);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
