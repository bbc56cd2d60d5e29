/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, kept in
 * tvTextGlfquf. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and builds the object; bind also works on a view tree that is already inflated.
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

public final class QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlfquf;

  private QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlfquf) {
    this.rootView = rootView;
    this.tvTextGlfquf = tvTextGlfquf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added afterwards, so the parent still
    // supplies layout params. When the flag is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bmywfa0_activity_ocqeny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the labeled block is left with id still set, so the code after it can
    // name the missing view in the exception.
    missingId: {
      id = R.id.tv_text_glfquf;
      TextView tvTextGlfquf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlfquf == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new QmhtmusiccomObvetroQmhtmusicBmywfa0ActivityOcqeny24Binding((LinearLayout) rootView,
          tvTextGlfquf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
