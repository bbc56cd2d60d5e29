/*
 * Binds a LinearLayout-rooted layout that holds one required TextView, exposing the root through
 * getRoot and the TextView as a final field. Inflation and binding are split: inflate creates the
 * view tree and always ends in bind, while bind alone can wrap a tree inflated elsewhere and
 * rejects one lacking the TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvgtse;

  /**
   * Private, so instances exist only through bind, which has already checked that both views are
   * present.
   */
  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvgtse) {
    this.rootView = rootView;
    this.tvTextUvgtse = tvTextUvgtse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that adding to parent happens once, in the
    // branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_couynt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, break leaves this block and control reaches the throw; otherwise the
    // return ends the method here.
    missingId: {
      id = R.id.tv_text_uvgtse;
      TextView tvTextUvgtse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvgtse == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityCouynt19Binding((LinearLayout) rootView,
          tvTextUvgtse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
