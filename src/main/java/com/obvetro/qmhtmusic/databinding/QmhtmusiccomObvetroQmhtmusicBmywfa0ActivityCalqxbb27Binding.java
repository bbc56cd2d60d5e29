/*
 * Wraps one layout resource in a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads produce the view tree and pass it to bind. Bind finds the
 * TextView by id and either returns the holder or throws naming the id, so a returned holder
 * always has both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxqufi;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxqufi) {
    this.rootView = rootView;
    this.tvTextGxqufi = tvTextGxqufi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while still letting parent shape layout params;
    // attaching then depends solely on the flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_calqxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps out of this labeled block to the throw below, with id set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_gxqufi;
      TextView tvTextGxqufi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxqufi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityCalqxbb27Binding((LinearLayout) rootView,
          tvTextGxqufi);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
