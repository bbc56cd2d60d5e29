/*
 * Wraps a view tree from one layout, holding its root LinearLayout and the TextView
 * tv_text_trtqrz. Both inflate overloads inflate the layout and then call bind, and bind can also
 * be called directly on a tree made elsewhere. It checks that the TextView exists under the root
 * before constructing the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrtqrz;

  private QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrtqrz) {
    this.rootView = rootView;
    this.tvTextTrtqrz = tvTextTrtqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the new root and not the parent. Attaching
    // on request happens separately afterwards.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_oupunz25_activity_irkzax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_trtqrz;
    TextView tvTextTrtqrz = ViewBindings.findChildViewById(rootView, id);
    // A missing view is a hard error: bind stops here and reports the missing id by its resource
    // name rather than storing null in a field marked NonNull.
    if (tvTextTrtqrz == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the tree's root is not a LinearLayout, this cast throws ClassCastException.
    return new QmhtmusiccomObvetroQmhtmusicOupunz25ActivityIrkzax23Binding((LinearLayout) rootView, tvTextTrtqrz);
  }
}
