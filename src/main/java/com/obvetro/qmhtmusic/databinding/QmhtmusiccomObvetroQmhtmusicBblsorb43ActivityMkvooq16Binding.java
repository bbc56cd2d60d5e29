/*
 * Exposes a LinearLayout root and the single TextView it must contain. The inflate overloads
 * produce the root view and pass it to bind, which looks the TextView up by id. bind then builds
 * the holder or throws, so getRoot and the public field are non-null on any instance that exists.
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

public final class QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNthodt;

  private QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNthodt) {
    this.rootView = rootView;
    this.tvTextNthodt = tvTextNthodt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching stays under the caller's flag below; a given parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bblsorb43_activity_mkvooq16, parent, false);
    // If this flag is true, parent has to be non-null, because it is dereferenced in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the code after this block, which reports id by resource name.
    missingId: {
      id = R.id.tv_text_nthodt;
      TextView tvTextNthodt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNthodt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBblsorb43ActivityMkvooq16Binding((LinearLayout) rootView,
          tvTextNthodt);
    }
    // The resource name, not the raw integer, goes into the exception text so the failing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
