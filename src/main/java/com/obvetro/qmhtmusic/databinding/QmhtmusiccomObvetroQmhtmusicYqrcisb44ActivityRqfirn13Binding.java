/*
 * Binds one layout, a LinearLayout root with a single TextView child, to final typed fields.
 * Either inflate overload produces the view tree and, only when asked, attaches it to the given
 * parent. Both overloads then call bind, the one place an instance is built. bind throws a
 * NullPointerException naming the ID when the TextView cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfswya;

  private QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfswya) {
    this.rootView = rootView;
    this.tvTextBfswya = tvTextBfswya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve; attachment is left to the check
    // below so bind gets the layout root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yqrcisb44_activity_rqfirn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bfswya;
      // Returns null, not an exception, when no descendant carries this ID; the null check below
      // turns that into the reported failure.
      TextView tvTextBfswya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfswya == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYqrcisb44ActivityRqfirn13Binding((LinearLayout) rootView,
          tvTextBfswya);
    }
    // The ID is resolved to its full resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
