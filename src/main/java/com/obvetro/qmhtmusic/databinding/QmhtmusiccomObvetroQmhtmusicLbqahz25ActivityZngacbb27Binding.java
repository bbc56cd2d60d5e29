/*
 * Holds typed references into one inflated layout: a LinearLayout root and a single TextView.
 * Callers either inflate, which creates the tree and then calls bind, or call bind on a tree they
 * already have. bind looks up the text view and builds the instance through the private
 * constructor, throwing with the view's resource name when the lookup comes back empty.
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

public final class QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjzatu;

  private QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjzatu) {
    this.rootView = rootView;
    this.tvTextSjzatu = tvTextSjzatu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent only supplies layout params. With attachToParent
    // true the root is added below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_zngacbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sjzatu;
      TextView tvTextSjzatu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjzatu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityZngacbb27Binding((LinearLayout) rootView,
          tvTextSjzatu);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
