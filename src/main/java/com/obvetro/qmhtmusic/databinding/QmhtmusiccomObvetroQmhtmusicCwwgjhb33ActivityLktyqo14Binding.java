/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView, either by
 * inflating the layout or by wrapping a view tree that already exists. Every path ends in bind,
 * which looks the TextView up by id and throws if it is absent, so a returned instance never has a
 * null field.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind, after the lookup has found it, and never reassigned.
   */
  @NonNull
  public final TextView tvTextMnlhbd;

  private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnlhbd) {
    this.rootView = rootView;
    this.tvTextMnlhbd = tvTextMnlhbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_lktyqo14, parent, false);
    // The root is added by hand here rather than by the inflater; a null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mnlhbd;
      TextView tvTextMnlhbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnlhbd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityLktyqo14Binding((LinearLayout) rootView,
          tvTextMnlhbd);
    }
    // Turns the numeric id left in id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
