/*
 * Binds a layout whose root is a LinearLayout and which must hold a TextView with the ID
 * tv_text_majsrn. The inflate overloads build the view tree and pass its root to bind, which looks
 * that child up and either returns a binding over the root and child or throws. The instance
 * stores nothing else.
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

public final class QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMajsrn;

  private QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMajsrn) {
    this.rootView = rootView;
    this.tvTextMajsrn = tvTextMajsrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false takes the parent's layout params but leaves the root
    // unattached. The optional addView that follows attaches it, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glfplf5_activity_ojkzidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_majsrn;
      TextView tvTextMajsrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMajsrn == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicGlfplf5ActivityOjkzidb29Binding((LinearLayout) rootView,
          tvTextMajsrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
