/*
 * Typed holder for an inflated layout with a LinearLayout root and one TextView child. The inflate
 * overloads inflate and optionally attach the layout before calling bind. Bind finds the TextView
 * by ID and fails fast with its resource name when the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBubydo;

  private QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBubydo) {
    this.rootView = rootView;
    this.tvTextBubydo = tvTextBubydo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no container layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters during inflation, and attaching is
    // left to addView. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_vahjgn13_activity_brhwcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bubydo;
      TextView tvTextBubydo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBubydo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicVahjgn13ActivityBrhwcr17Binding((LinearLayout) rootView,
          tvTextBubydo);
    }
    // Converts the ID left by the break into a name, for example one ending in id/tv_text_bubydo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
