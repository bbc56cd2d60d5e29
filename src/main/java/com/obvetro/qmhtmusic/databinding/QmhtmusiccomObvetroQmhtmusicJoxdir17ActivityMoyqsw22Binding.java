/*
 * Holds a LinearLayout root and the single TextView inside it, both checked before an instance
 * exists. The two inflate methods build the view tree from a fixed layout resource and pass it to
 * bind; bind can also be called directly on a view inflated elsewhere, and it throws rather than
 * return a partly filled binding.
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

public final class QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextDvarec;

  private QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvarec) {
    this.rootView = rootView;
    this.tvTextDvarec = tvTextDvarec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the root view itself, which bind
    // needs; the parent, if any, is added to by hand.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_joxdir17_activity_moyqsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dvarec;
      TextView tvTextDvarec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvarec == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJoxdir17ActivityMoyqsw22Binding((LinearLayout) rootView,
          tvTextDvarec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
