/*
 * Turns a fixed layout into an object with typed fields for its LinearLayout root and one TextView
 * the layout must contain. The inflate methods build the tree and delegate to bind. bind, which
 * can also be called on its own, checks for the TextView by ID and throws when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeqney;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeqney) {
    this.rootView = rootView;
    this.tvTextBeqney = tvTextBeqney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; inflating unattached and adding later keeps the new
    // root as the value passed to bind in both cases.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_eyxowa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // After this assignment id holds the ID being searched, which the throw below turns into a
      // resource name.
      id = R.id.tv_text_beqney;
      TextView tvTextBeqney = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeqney == null) {
        break missingId;
      }

      // The root View is cast to LinearLayout to match the field type, so this assumes the
      // layout's top element is one.
      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityEyxowa0Binding((LinearLayout) rootView,
          tvTextBeqney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
