/*
 * Holds the LinearLayout root of one layout together with the single TextView that must sit inside
 * it. inflate produces the tree from the layout resource and then relies on bind, while callers
 * holding an existing tree can call bind directly. bind searches for the TextView by ID. If the
 * search finds nothing, bind throws a NullPointerException naming the missing ID.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView fetched from the root by ID; it is set only once bind has confirmed it exists, so it
   * never holds null.
   */
  @NonNull
  public final TextView tvTextPfzfzn;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfzfzn) {
    this.rootView = rootView;
    this.tvTextPfzfzn = tvTextPfzfzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent for layout params alone; attaching happens below by
    // hand and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_ypjjvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw after this block; a found one returns early, and the
    // root must be a LinearLayout to pass the cast.
    missingId: {
      id = R.id.tv_text_pfzfzn;
      TextView tvTextPfzfzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfzfzn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYpjjvdb29Binding((LinearLayout) rootView,
          tvTextPfzfzn);
    }
    // Converts the ID to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
