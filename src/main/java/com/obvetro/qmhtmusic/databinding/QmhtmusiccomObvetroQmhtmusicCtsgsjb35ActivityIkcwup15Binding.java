/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView through a final
 * field. The two inflate methods create the tree, with the longer one optionally adding it to a
 * parent, and both return through bind. bind looks the TextView up by id and throws a
 * NullPointerException naming the id when it is missing. The result is that a maintainer never
 * gets an instance with a null field.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapmco;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBapmco) {
    this.rootView = rootView;
    this.tvTextBapmco = tvTextBapmco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_ikcwup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text_bapmco;
      TextView tvTextBapmco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBapmco == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityIkcwup15Binding((LinearLayout) rootView,
          tvTextBapmco);
    }
    // The int id is resolved to its resource name so the error identifies the missing view rather
    // than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
