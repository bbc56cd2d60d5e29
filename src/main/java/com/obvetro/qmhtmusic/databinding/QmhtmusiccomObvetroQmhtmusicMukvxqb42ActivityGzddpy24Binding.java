/*
 * Binds a layout with a LinearLayout root and one TextView, keeping both as final references.
 * Every construction runs through bind, reached directly or from either inflate overload. bind
 * refuses to build an instance when the TextView cannot be found under the root and throws an
 * exception that names the id instead.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOamqnl;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOamqnl) {
    this.rootView = rootView;
    this.tvTextOamqnl = tvTextOamqnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not into it gives the root the parent's kind of layout
    // params while still returning the layout root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_gzddpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oamqnl;
      TextView tvTextOamqnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOamqnl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityGzddpy24Binding((LinearLayout) rootView,
          tvTextOamqnl);
    }
    // id is assigned before the lookup, so it is still available once the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
