/*
 * Creates a view holder for one layout by inflating the resource, optionally attaching the result
 * to a parent, and binding its TextView child, so callers reach both views through fields instead
 * of repeated lookups. A holder exists only once that child is found.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDulaai;

  /**
   * Takes views already verified by bind; the root is stored for getRoot and the child published
   * as a final field.
   */
  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDulaai) {
    this.rootView = rootView;
    this.tvTextDulaai = tvTextDulaai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_uamjpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dulaai;
      TextView tvTextDulaai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDulaai == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException at this point.
      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityUamjpo14Binding((LinearLayout) rootView,
          tvTextDulaai);
    }
    // id survives the labeled block, letting the message give the missing view's full resource
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
