/*
 * Wraps a layout with a LinearLayout root and a single required TextView, and gives typed access
 * to both. inflate creates the tree and then calls bind, and bind can also be used on a tree that
 * already exists. bind finds the TextView by ID; if it is missing, bind throws a
 * NullPointerException naming that ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView resolved from the root by ID; it is assigned only after bind confirms the view is
   * present.
   */
  @NonNull
  public final TextView tvTextIkgibj;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkgibj) {
    this.rootView = rootView;
    this.tvTextIkgibj = tvTextIkgibj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params without adding the child; addView
    // below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_zmuegp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label routes a missing view to the throw; a found view returns here,
    // and the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_ikgibj;
      TextView tvTextIkgibj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkgibj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityZmuegp15Binding((LinearLayout) rootView,
          tvTextIkgibj);
    }
    // The resource name of the ID makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
