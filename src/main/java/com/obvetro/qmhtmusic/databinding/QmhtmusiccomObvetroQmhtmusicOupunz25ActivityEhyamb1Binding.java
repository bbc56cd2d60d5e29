/*
 * Turns one layout, whose root is a LinearLayout, into an object with a typed field for its
 * TextView tv_text_kuzveb. Both inflate overloads end in bind, which looks for that TextView among
 * the root's descendants, checks that it is there and builds the instance. The one-argument
 * overload inflates with no parent and does not attach the result to anything.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuzveb;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuzveb) {
    this.rootView = rootView;
    this.tvTextKuzveb = tvTextKuzveb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the parent only supplies layout params. With true, inflate
    // would return the parent rather than the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_ehyamb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_kuzveb;
    TextView tvTextKuzveb = ViewBindings.findChildViewById(rootView, id);
    // A layout without this id fails here, at bind time, with the id's full resource name in the
    // message, instead of leaving a null field to fail later.
    if (tvTextKuzveb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityEhyamb1Binding((LinearLayout) rootView, tvTextKuzveb);
  }
}
