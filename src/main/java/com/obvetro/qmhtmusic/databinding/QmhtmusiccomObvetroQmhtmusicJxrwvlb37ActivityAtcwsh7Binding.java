/*
 * Wraps one activity layout for typed access. Both inflate overloads create the view tree and call
 * bind with its root. Bind requires the single TextView under that root and stores it beside the
 * root LinearLayout. The holder's fields are final, and instances only come from bind.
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

public final class QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjujkh;

  private QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjujkh) {
    this.rootView = rootView;
    this.tvTextWjujkh = tvTextWjujkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached while still using parent for layout params; the
    // addView that follows needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jxrwvlb37_activity_atcwsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view ends this block early through the break, and the code after it throws using
    // the resource name for id.
    missingId: {
      id = R.id.tv_text_wjujkh;
      TextView tvTextWjujkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjujkh == null) {
        break missingId;
      }

      // The root is cast directly, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJxrwvlb37ActivityAtcwsh7Binding((LinearLayout) rootView,
          tvTextWjujkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
