/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, so callers get typed
 * access to both views. Both inflate methods build the view tree and pass it to bind. bind looks
 * up the child by ID and either returns a new instance or throws, naming the ID that is missing.
 * Because the constructor is private, every instance comes through bind.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXknzno;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXknzno) {
    this.rootView = rootView;
    this.tvTextXknzno = tvTextXknzno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for parent but leaves adding it to
    // the next step. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_ppieuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xknzno;
      TextView tvTextXknzno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXknzno == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityPpieuz25Binding((LinearLayout) rootView,
          tvTextXknzno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
