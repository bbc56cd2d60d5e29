/*
 * Holds a LinearLayout root and its single TextView child for one layout. Each inflate path
 * finishes in bind, which resolves the child by id and casts the root. It either constructs the
 * final-field holder or throws, naming the absent id, and getRoot returns the root passed in.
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

public final class QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbyhwh;

  private QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbyhwh) {
    this.rootView = rootView;
    this.tvTextXbyhwh = tvTextXbyhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params at inflation; attaching is done manually, so
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_nhwvcx23_activity_rkoylm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xbyhwh;
      TextView tvTextXbyhwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbyhwh == null) {
        break missingId;
      }

      // The unchecked cast limits bind to roots that are LinearLayout or a subclass; other views
      // cause a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicNhwvcx23ActivityRkoylm12Binding((LinearLayout) rootView,
          tvTextXbyhwh);
    }
    // Runs only after the break; getResourceName maps the int id to its package:type/entry form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
