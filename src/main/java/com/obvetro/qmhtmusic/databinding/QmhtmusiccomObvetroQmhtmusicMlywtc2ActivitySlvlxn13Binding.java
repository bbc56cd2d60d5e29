/*
 * Holds a LinearLayout root and the single required TextView inside it for one inflated layout.
 * Both inflate paths produce the views and call bind, which looks the TextView up by id below the
 * root; success returns the holder and failure throws a NullPointerException with the id's name.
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

public final class QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding implements ViewBinding {
  /**
   * Always the view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTffhup;

  private QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTffhup) {
    this.rootView = rootView;
    this.tvTextTffhup = tvTextTffhup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, so bind gets it even when a
    // parent is passed for layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mlywtc2_activity_slvlxn13, parent, false);
    if (attachToParent) {
      // attachToParent being true means parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tffhup;
      TextView tvTextTffhup = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the block and reaches the throw instead of the constructor.
      if (tvTextTffhup == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicMlywtc2ActivitySlvlxn13Binding((LinearLayout) rootView,
          tvTextTffhup);
    }
    // The resource name of the id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
