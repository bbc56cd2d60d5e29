/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by ID and either builds
 * the holder or throws, so no holder exists with that view missing.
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

public final class QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkurxj;

  private QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkurxj) {
    this.rootView = rootView;
    this.tvTextIkurxj = tvTextIkurxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and attaching it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxjnltb45_activity_qczsebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ikurxj;
      TextView tvTextIkurxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkurxj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicQxjnltb45ActivityQczsebb27Binding((LinearLayout) rootView,
          tvTextIkurxj);
    }
    // Turns the numeric ID into its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
