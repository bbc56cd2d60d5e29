/*
 * Keeps a layout's root and its one required text view as typed fields. Either inflate overload
 * ends in bind, which finds the child by its ID and throws if it is absent, so a built instance
 * always holds both views.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcuewv;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcuewv) {
    this.rootView = rootView;
    this.tvTextXcuewv = tvTextXcuewv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root receive fitting layout parameters, and false keeps the
    // inflater from attaching, so this call returns the root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_oirvxw22, parent, false);
    // Attaching is done here instead; a null parent with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xcuewv;
      TextView tvTextXcuewv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcuewv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityOirvxw22Binding((LinearLayout) rootView,
          tvTextXcuewv);
    }
    // The numeric ID becomes its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
