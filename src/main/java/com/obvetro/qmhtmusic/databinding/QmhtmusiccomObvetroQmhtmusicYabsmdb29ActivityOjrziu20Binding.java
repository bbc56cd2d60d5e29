/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which checks for that child before building the
 * object. Instances hold only final references and no other state.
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

public final class QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so a root of any other type fails with
   * ClassCastException before any binding is constructed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTykufe;

  private QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTykufe) {
    this.rootView = rootView;
    this.tvTextTykufe = tvTextTykufe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only to supply layout parameters, with attachToRoot forced
   * false; when attachToParent is true the view is added explicitly, and parent must then be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yabsmdb29_activity_ojrziu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is missing.
    int id;
    // A failed lookup breaks out past the constructor to the throw below, with id still holding
    // the resource that was not found, so the message names it.
    missingId: {
      id = R.id.tv_text_tykufe;
      TextView tvTextTykufe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTykufe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYabsmdb29ActivityOjrziu20Binding((LinearLayout) rootView,
          tvTextTykufe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
