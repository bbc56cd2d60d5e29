/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks the
 * TextView up by id and stores it with the root, or throws if the TextView is absent. Callers then
 * read the TextView field and use getRoot to place the tree.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmrmpk;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmrmpk) {
    this.rootView = rootView;
    this.tvTextCmrmpk = tvTextCmrmpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the root take layout params from it.
    // Attachment happens below only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_zfaazl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmrmpk;
      TextView tvTextCmrmpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmrmpk == null) {
        // Breaking out of the labelled block skips the return and reaches the error path, where id
        // still names the view that failed.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityZfaazl11Binding((LinearLayout) rootView,
          tvTextCmrmpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
