/*
 * Inflates a LinearLayout-rooted layout and exposes its one required TextView through a final
 * field. Each inflate call ends in bind, which searches the inflated tree by id; it returns a
 * filled holder when the child is present and otherwise throws an exception whose message names
 * that id.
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhbnlk;

  /**
   * Private so every instance passes through bind's check that the TextView was found.
   */
  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhbnlk) {
    this.rootView = rootView;
    this.tvTextJhbnlk = tvTextJhbnlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so it happens once at most.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_esxsgp15, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here when addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jhbnlk;
      TextView tvTextJhbnlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhbnlk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityEsxsgp15Binding((LinearLayout) rootView,
          tvTextJhbnlk);
    }
    // Produces a readable resource name for the missing id to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
