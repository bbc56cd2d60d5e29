/*
 * Holds the LinearLayout root and one TextView of a single layout, found once so callers use plain
 * fields. Inflation always ends in bind, which checks that the child exists before calling the
 * private constructor. Every instance therefore carries both views non-null, and neither field
 * changes afterwards.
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

public final class QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextVwfdja;

  private QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwfdja) {
    this.rootView = rootView;
    this.tvTextVwfdja = tvTextVwfdja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout params but leaves attaching to the conditional
    // addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_aovhre4_activity_cepafe4, parent, false);
    // Passing true with a null parent fails on addView, so a parent must accompany the attach
    // flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwfdja;
      TextView tvTextVwfdja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwfdja == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root element is a
      // different type.
      return new QmhtmusiccomObvetroQmhtmusicAovhre4ActivityCepafe4Binding((LinearLayout) rootView,
          tvTextVwfdja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message names package:id/tv_text_vwfdja, built from the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
