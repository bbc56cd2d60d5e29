/*
 * Maps a layout onto an object holding its root LinearLayout and its TextView with id
 * tv_text_krdpya. Both inflate paths build the tree and call bind, which can also wrap a tree
 * inflated elsewhere. bind finds the TextView by id under the root and refuses to build a binding
 * when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrdpya;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrdpya) {
    this.rootView = rootView;
    this.tvTextKrdpya = tvTextKrdpya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent supplies layout params but the view is not added, and inflate returns
    // the inflated root for bind rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_kiyukf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_krdpya;
    TextView tvTextKrdpya = ViewBindings.findChildViewById(rootView, id);
    // The lookup searches the root's descendants. When it finds nothing, bind throws and names the
    // resource, so the constructor is never reached with a null view.
    if (tvTextKrdpya == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityKiyukf5Binding((LinearLayout) rootView, tvTextKrdpya);
  }
}
