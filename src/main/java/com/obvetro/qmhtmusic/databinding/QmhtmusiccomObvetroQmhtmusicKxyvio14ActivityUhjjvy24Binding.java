/*
 * Maps layout qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_uhjjvy24, a LinearLayout root with
 * one required TextView tv_text_tqbhgs, onto typed fields. Either inflate overload builds the tree
 * and forwards it to bind. bind looks up the child once and builds the instance with the private
 * constructor, and getRoot returns that root.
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

public final class QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqbhgs;

  private QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqbhgs) {
    this.rootView = rootView;
    this.tvTextTqbhgs = tvTextTqbhgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a given parent only provides layout params; the view is attached separately
    // by addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxyvio14_activity_uhjjvy24, parent, false);
    // When true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tqbhgs;
      TextView tvTextTqbhgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqbhgs == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicKxyvio14ActivityUhjjvy24Binding((LinearLayout) rootView,
          tvTextTqbhgs);
    }
    // Turns the int id into a name of the form package:id/tv_text_tqbhgs, so the error message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
