/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing the
 * TextView as a final field. Each inflate call passes through bind, which resolves the child by id
 * before the constructor runs, so either a complete binding comes back or an exception is thrown.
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

public final class QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtgnqa;

  private QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtgnqa) {
    this.rootView = rootView;
    this.tvTextUtgnqa = tvTextUtgnqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; passing parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zvkmcw22_activity_aqqbsn13, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utgnqa;
      TextView tvTextUtgnqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtgnqa == null) {
        // Skips the constructor and jumps to the shared failure path with id still holding the
        // missing view's id.
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZvkmcw22ActivityAqqbsn13Binding((LinearLayout) rootView,
          tvTextUtgnqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name rather than the raw int, then aborts instead of returning a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
