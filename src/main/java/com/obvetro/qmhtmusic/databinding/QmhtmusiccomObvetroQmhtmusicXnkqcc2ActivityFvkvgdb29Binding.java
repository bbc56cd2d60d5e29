/*
 * Connects a layout to typed fields: a LinearLayout root and one TextView that has to be inside
 * it. inflate creates the tree from the layout resource, attaches it to a parent only when asked,
 * and delegates to bind. bind fetches the TextView by id and either builds the holder or reports
 * the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjcume;

  private QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjcume) {
    this.rootView = rootView;
    this.tvTextYjcume = tvTextYjcume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xnkqcc2_activity_fvkvgdb29, parent, false);
    // parent is marked nullable but is dereferenced here, so attachToParent true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can report exactly which id was
    // missing.
    missingId: {
      id = R.id.tv_text_yjcume;
      TextView tvTextYjcume = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjcume == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXnkqcc2ActivityFvkvgdb29Binding((LinearLayout) rootView,
          tvTextYjcume);
    }
    // The id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
