/*
 * Exposes a layout consisting of a LinearLayout root and one TextView through typed fields.
 * Inflate turns the layout resource into views and passes the root to bind. Bind is the sole
 * constructor path and requires the TextView id to resolve, so a returned binding never has a null
 * text view.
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

public final class QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSevvfy;

  private QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSevvfy) {
    this.rootView = rootView;
    this.tvTextSevvfy = tvTextSevvfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with false means no parent layout parameters are applied and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the result the inflated root, which bind needs; manual
    // attachment follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jiyuug6_activity_eeygtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sevvfy;
      TextView tvTextSevvfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSevvfy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJiyuug6ActivityEeygtn13Binding((LinearLayout) rootView,
          tvTextSevvfy);
    }
    // Reached only on a failed lookup; the resource name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
