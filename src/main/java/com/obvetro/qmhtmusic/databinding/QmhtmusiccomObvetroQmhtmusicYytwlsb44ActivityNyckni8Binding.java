/*
 * Holds the LinearLayout root of one inflated layout and the TextView it contains, giving callers
 * typed fields. Every inflate call goes through bind, which looks up the TextView by id and throws
 * with the resource name when it is missing, so no binding exists with a null TextView.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNajtgk;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNajtgk) {
    this.rootView = rootView;
    this.tvTextNajtgk = tvTextNajtgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, with no layout params coming from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching, and addView below does it instead, so requesting
    // attachment with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_nyckni8, 
                                    parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_najtgk;
    TextView tvTextNajtgk = ViewBindings.findChildViewById(rootView, id);
    if (tvTextNajtgk == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // This unchecked cast fails with ClassCastException for any root that is not a LinearLayout.
    return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityNyckni8Binding((LinearLayout) rootView,
        tvTextNajtgk);
  }
}
