/*
 * Binds a layout whose root is a LinearLayout and holds one TextView that the code requires.
 * inflate turns the layout resource into views, adds them to a parent only on request, and hands
 * off to bind. bind finds the TextView by id, casts the root, and builds the wrapper; if the
 * lookup fails, it throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVymlmv;

  private QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVymlmv) {
    this.rootView = rootView;
    this.tvTextVymlmv = tvTextVymlmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the new root; the attach step is kept
    // separate and runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_byrprmb38_activity_oprrkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup one exit: break skips the return and reaches the exception
    // code with id still holding the resource searched for.
    missingId: {
      id = R.id.tv_text_vymlmv;
      TextView tvTextVymlmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVymlmv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicByrprmb38ActivityOprrkb1Binding((LinearLayout) rootView,
          tvTextVymlmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
