/*
 * Turns a LinearLayout-rooted layout into an object with a final field for its one TextView.
 * Callers either inflate, where the one-argument form uses no parent and the three-argument form
 * can attach the result, or call bind on an already inflated root. Both inflate paths end in bind,
 * the only place instances are created.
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

public final class QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkzgto;

  private QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkzgto) {
    this.rootView = rootView;
    this.tvTextKkzgto = tvTextKkzgto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout passed to bind; no copy is made.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ctsgsjb35_activity_gebjki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkzgto;
      TextView tvTextKkzgto = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id, which leads to the
      // exception below.
      if (tvTextKkzgto == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCtsgsjb35ActivityGebjki8Binding((LinearLayout) rootView,
          tvTextKkzgto);
    }
    // The id, for example R.id.tv_text_kkzgto, becomes a full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
