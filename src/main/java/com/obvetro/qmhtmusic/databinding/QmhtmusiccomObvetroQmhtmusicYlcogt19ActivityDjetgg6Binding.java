/*
 * Exposes an inflated layout as typed fields: a LinearLayout root and one required TextView.
 * Either inflate overload builds the tree and passes it to bind, which callers may also invoke on
 * an existing tree. bind finds the TextView by id, then builds the holder or throws if it is
 * missing.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwkzcg;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwkzcg) {
    this.rootView = rootView;
    this.tvTextZwkzcg = tvTextZwkzcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params are applied.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below; the parent here only shapes layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_djetgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error code after it; success returns from
    // inside.
    missingId: {
      id = R.id.tv_text_zwkzcg;
      TextView tvTextZwkzcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwkzcg == null) {
        break missingId;
      }

      // The cast means the root must be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityDjetgg6Binding((LinearLayout) rootView,
          tvTextZwkzcg);
    }
    // Converts the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
