/*
 * Binds one layout's views to fields: a LinearLayout root and a single TextView. inflate builds
 * the view tree, optionally adds it to a parent, and passes it to bind. bind finds the TextView
 * under that root and constructs the object, or throws, so callers never receive a partly filled
 * binding. The one-argument inflate uses no parent and never attaches.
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

public final class QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjfwin;

  private QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjfwin) {
    this.rootView = rootView;
    this.tvTextMjfwin = tvTextMjfwin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_olnxpib34_activity_ouwjmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjfwin;
      TextView tvTextMjfwin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjfwin == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOlnxpib34ActivityOuwjmo14Binding((LinearLayout) rootView,
          tvTextMjfwin);
    }
    // Runs only after the TextView lookup failed; the id's resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
