/*
 * Wraps the qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_wcmyucb28 layout. Inflating it, or
 * receiving its root, yields the root LinearLayout and the TextView with id tv_text_olphvm. Both
 * inflate overloads pass the new root to bind, which is the only code that constructs this class.
 * A binding exists only after the TextView lookup has succeeded. Otherwise the call throws a
 * NullPointerException that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlphvm;

  private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlphvm) {
    this.rootView = rootView;
    this.tvTextOlphvm = tvTextOlphvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout params, and attachment is left to the branch
    // below. When attachToParent is true, that parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_wcmyucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and skips the return. The code after the block,
    // which can still see the id, reports the error.
    missingId: {
      id = R.id.tv_text_olphvm;
      TextView tvTextOlphvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlphvm == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityWcmyucb28Binding((LinearLayout) rootView,
          tvTextOlphvm);
    }
    // The resource name, ending in "id/tv_text_olphvm", is what appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
