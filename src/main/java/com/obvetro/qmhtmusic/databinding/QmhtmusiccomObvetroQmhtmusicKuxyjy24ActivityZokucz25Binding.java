/*
 * Binds one layout's LinearLayout root and one TextView to final fields, so callers reach them
 * without searching by id. The inflate overloads both pass their inflated root to bind. bind finds
 * the TextView, then either builds the holder through the private constructor or throws naming the
 * missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjjhyf;

  private QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjjhyf) {
    this.rootView = rootView;
    this.tvTextFjjhyf = tvTextFjjhyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the result is the layout's root and not parent, which lets
    // bind cast it. With attachToParent true the root is added to parent afterwards, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kuxyjy24_activity_zokucz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjjhyf;
      TextView tvTextFjjhyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjjhyf == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicKuxyjy24ActivityZokucz25Binding((LinearLayout) rootView,
          tvTextFjjhyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
