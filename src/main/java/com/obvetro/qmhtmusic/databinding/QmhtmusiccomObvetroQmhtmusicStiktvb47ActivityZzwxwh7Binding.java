/*
 * Holds a LinearLayout root and its one required TextView. The inflate overloads inflate the
 * layout and call bind on its root; bind finds the TextView by id, then builds the holder or
 * throws naming the missing id, and it can also be called on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding implements ViewBinding {
  /**
   * The same view getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextWirwzy;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWirwzy) {
    this.rootView = rootView;
    this.tvTextWirwzy = tvTextWirwzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_zzwxwh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id survives the block so the error path can name the failed lookup.
      id = R.id.tv_text_wirwzy;
      TextView tvTextWirwzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWirwzy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityZzwxwh7Binding((LinearLayout) rootView,
          tvTextWirwzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
