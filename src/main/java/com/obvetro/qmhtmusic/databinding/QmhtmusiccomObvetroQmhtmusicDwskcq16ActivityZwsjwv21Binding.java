/*
 * Creates or binds the view tree of qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_zwsjwv21 and
 * keeps its LinearLayout root and the TextView tvTextFmuchv. inflate produces the tree, adds it to
 * a parent on request and passes it to bind, which resolves the TextView by id and constructs the
 * holder only when it is found.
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

public final class QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmuchv;

  /**
   * Only bind calls this, and only with a view that was actually found, which keeps both fields
   * non-null.
   */
  private QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmuchv) {
    this.rootView = rootView;
    this.tvTextFmuchv = tvTextFmuchv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dwskcq16_activity_zwsjwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which id was
      // searched.
      id = R.id.tv_text_fmuchv;
      TextView tvTextFmuchv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmuchv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, matching the declared type of getRoot.
      return new QmhtmusiccomObvetroQmhtmusicDwskcq16ActivityZwsjwv21Binding((LinearLayout) rootView,
          tvTextFmuchv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
