/*
 * Holds the LinearLayout root of one layout and its single required TextView. Each inflate
 * overload creates the views and then calls bind. bind looks the TextView up by id and either
 * returns the holder or throws a NullPointerException naming the missing id. The private
 * constructor means bind is the only way to build an instance.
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

public final class QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQftlio;

  private QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQftlio) {
    this.rootView = rootView;
    this.tvTextQftlio = tvTextQftlio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the detached case: there is no container, so nothing is added and the XML root
    // layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout root itself, and bind depends on
    // that.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dhdrav21_activity_sufpqd3, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent; a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qftlio;
      TextView tvTextQftlio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQftlio == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDhdrav21ActivitySufpqd3Binding((LinearLayout) rootView,
          tvTextQftlio);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
