/*
 * Connects one layout, a LinearLayout with a single TextView, to typed references. The inflate
 * path inflates detached, attaches only when asked, then calls bind. Bind is the one place views
 * are looked up and the constructor is called, and it fails with a NullPointerException naming the
 * id when the TextView cannot be found.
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

public final class QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkmkyc;

  private QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkmkyc) {
    this.rootView = rootView;
    this.tvTextYkmkyc = tvTextYkmkyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent if one is given, while attaching waits for the flag; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vzoamdb29_activity_jdbrcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ykmkyc;
      TextView tvTextYkmkyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkmkyc == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new QmhtmusiccomObvetroQmhtmusicVzoamdb29ActivityJdbrcq16Binding((LinearLayout) rootView,
          tvTextYkmkyc);
    }
    // Resolves the failed id to its resource name so the message shows a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
