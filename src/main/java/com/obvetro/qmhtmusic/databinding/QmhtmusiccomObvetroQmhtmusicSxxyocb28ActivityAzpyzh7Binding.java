/*
 * Binds a layout that has a LinearLayout root and one required TextView, exposing both to callers.
 * The inflate overloads create the view hierarchy from the layout resource and may add it to a
 * parent before delegating to bind. bind performs the id lookup and throws with the resource name
 * when the TextView is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuaiah;

  private QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuaiah) {
    this.rootView = rootView;
    this.tvTextBuaiah = tvTextBuaiah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout params. When
    // attachToParent is true, addView runs, and parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sxxyocb28_activity_azpyzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_buaiah;
      TextView tvTextBuaiah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuaiah == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityAzpyzh7Binding((LinearLayout) rootView,
          tvTextBuaiah);
    }
    // The numeric id becomes its resource name here, so the exception text states which required
    // view was not in the hierarchy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
