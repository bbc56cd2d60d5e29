/*
 * Provides typed handles to a layout with a LinearLayout root and a single required TextView.
 * Callers either inflate the layout, optionally adding it to a parent, or bind an existing root.
 * In both cases bind looks up the TextView by id and throws NullPointerException when it is
 * missing.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpsjxf;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpsjxf) {
    this.rootView = rootView;
    this.tvTextZpsjxf = tvTextZpsjxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_arqoqt19, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding bind(
      @NonNull View rootView) {

    int id;
    // A null lookup breaks out of this labeled block, skipping construction and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_zpsjxf;
      TextView tvTextZpsjxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpsjxf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityArqoqt19Binding((LinearLayout) rootView,
          tvTextZpsjxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
