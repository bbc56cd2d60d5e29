/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wvynoy24, rooted in a
 * LinearLayout, to its TextView tv_text_pahmoc. The inflate overloads differ only in parent
 * handling and both call bind. bind resolves the TextView once and holds it and the root in final
 * fields, throwing if the TextView cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPahmoc;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPahmoc) {
    this.rootView = rootView;
    this.tvTextPahmoc = tvTextPahmoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // The addView below then attaches it, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wvynoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only route to the exception, and id then still holds the
    // failed id.
    missingId: {
      id = R.id.tv_text_pahmoc;
      TextView tvTextPahmoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPahmoc == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvynoy24Binding((LinearLayout) rootView,
          tvTextPahmoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
