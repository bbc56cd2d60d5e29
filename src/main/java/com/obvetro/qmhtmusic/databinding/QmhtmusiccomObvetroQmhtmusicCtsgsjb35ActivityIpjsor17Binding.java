/*
 * Couples a LinearLayout-rooted layout to its single TextView child. inflate produces the tree,
 * attaches it to the given parent if requested, and calls bind. bind searches the tree for the
 * TextView id and constructs the object only when it is found. Otherwise bind throws with the
 * resource name of the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoxlqf;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUoxlqf) {
    this.rootView = rootView;
    this.tvTextUoxlqf = tvTextUoxlqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToRoot is false; the addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_ipjsor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uoxlqf;
      TextView tvTextUoxlqf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the block, so the constructor below runs only with a non-null
      // TextView.
      if (tvTextUoxlqf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIpjsor17Binding((LinearLayout) rootView,
          tvTextUoxlqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is the one failure bind reports itself; a root of the wrong type fails earlier at the
    // cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
