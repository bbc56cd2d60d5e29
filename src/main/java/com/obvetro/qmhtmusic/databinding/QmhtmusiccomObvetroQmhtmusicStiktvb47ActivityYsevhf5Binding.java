/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView. Each inflate
 * overload inflates the layout and hands its root to bind; bind looks the TextView up by id and
 * either builds the holder or throws when the child is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding implements ViewBinding {
  /**
   * Root of the layout, handed back as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextTnuxuh;

  private QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnuxuh) {
    this.rootView = rootView;
    this.tvTextTnuxuh = tvTextTnuxuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root that bind expects; a non-null
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stiktvb47_activity_ysevhf5, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the labeled block name the view that was
      // not found.
      id = R.id.tv_text_tnuxuh;
      TextView tvTextTnuxuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnuxuh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new QmhtmusiccomObvetroQmhtmusicStiktvb47ActivityYsevhf5Binding((LinearLayout) rootView,
          tvTextTnuxuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
