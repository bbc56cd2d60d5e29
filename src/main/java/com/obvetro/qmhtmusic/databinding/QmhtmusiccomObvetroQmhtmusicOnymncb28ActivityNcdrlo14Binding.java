/*
 * Creates a binding that pairs a layout's LinearLayout root with its one TextView. Both inflate
 * overloads end in bind on the inflated root. bind does one id lookup and returns the binding when
 * it succeeds; otherwise it throws a NullPointerException with the resource name of the id.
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

public final class QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrduhs;

  private QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrduhs) {
    this.rootView = rootView;
    this.tvTextMrduhs = tvTextMrduhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; attaching is done explicitly in the next
    // step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_onymncb28_activity_ncdrlo14, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mrduhs;
      TextView tvTextMrduhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrduhs == null) {
        break missingId;
      }

      // The root is cast without a check and must be a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicOnymncb28ActivityNcdrlo14Binding((LinearLayout) rootView, tvTextMrduhs);
    }
    // Reached only by the break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
