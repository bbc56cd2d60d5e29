/*
 * Provides a typed view holder for one layout: a LinearLayout root and a single required TextView.
 * The inflate overloads create the view tree, optionally attaching it to a parent, and pass it to
 * bind, which is also usable on roots inflated elsewhere. bind either returns the holder or throws
 * with the missing view's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBccpfh;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBccpfh) {
    this.rootView = rootView;
    this.tvTextBccpfh = tvTextBccpfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_eyuots18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check is not skipped.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bccpfh;
      TextView tvTextBccpfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBccpfh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityEyuots18Binding((LinearLayout) rootView,
          tvTextBccpfh);
    }
    // Only reached when the text view was absent; the ID is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
