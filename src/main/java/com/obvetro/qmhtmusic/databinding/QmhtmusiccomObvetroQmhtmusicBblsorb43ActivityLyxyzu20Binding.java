/*
 * Gives a LinearLayout root and its one required TextView as typed fields of an immutable holder.
 * The inflate overloads inflate the layout, attach it only if asked, and hand the root to bind.
 * bind resolves the TextView by id and either returns the holder or throws with the readable name
 * of the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlgljb;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlgljb) {
    this.rootView = rootView;
    this.tvTextVlgljb = tvTextVlgljb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only shapes layout parameters here.
    // Attaching is done below, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_lyxyzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path; a found view reaches the return
    // instead.
    missingId: {
      id = R.id.tv_text_vlgljb;
      TextView tvTextVlgljb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlgljb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityLyxyzu20Binding((LinearLayout) rootView,
          tvTextVlgljb);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
