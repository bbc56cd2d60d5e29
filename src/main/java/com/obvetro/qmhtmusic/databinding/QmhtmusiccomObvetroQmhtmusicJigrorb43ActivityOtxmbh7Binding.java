/*
 * Exposes one inflated layout, a LinearLayout root with a single TextView that must exist, through
 * typed fields. Every creation path ends in bind, which finds the TextView under the root and
 * constructs the wrapper, or throws naming the absent id.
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

public final class QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzqbiq;

  /**
   * Private, so each instance is built by bind after the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzqbiq) {
    this.rootView = rootView;
    this.tvTextQzqbiq = tvTextQzqbiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps the return value as the
    // layout root, with the parent used only for layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jigrorb43_activity_otxmbh7, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzqbiq;
      TextView tvTextQzqbiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzqbiq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJigrorb43ActivityOtxmbh7Binding((LinearLayout) rootView,
          tvTextQzqbiq);
    }
    // Only the failed-lookup path reaches here; the resource name of the id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
