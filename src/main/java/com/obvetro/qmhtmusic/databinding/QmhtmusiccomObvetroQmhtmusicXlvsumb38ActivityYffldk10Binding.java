/*
 * Exposes the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_yffldk10 layout as a LinearLayout
 * root plus the TextView with id tv_text_brbdgy. Both inflate overloads create the view tree and
 * then call bind. bind is the only code that builds an instance, and only after it has found the
 * TextView. tvTextBrbdgy is therefore never null, and a layout that lacks the id produces a
 * NullPointerException that names it.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrbdgy;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrbdgy) {
    this.rootView = rootView;
    this.tvTextBrbdgy = tvTextBrbdgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false during inflation, and the branch below attaches the view
    // when asked. That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_yffldk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to a single error path. The id is
    // declared outside the block so that path can read it.
    missingId: {
      id = R.id.tv_text_brbdgy;
      TextView tvTextBrbdgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrbdgy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed. Otherwise
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityYffldk10Binding((LinearLayout) rootView,
          tvTextBrbdgy);
    }
    // The numeric id becomes a resource name ending in "id/tv_text_brbdgy" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
