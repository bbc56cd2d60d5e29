/*
 * Inflates or binds layout R.layout.qmhtmusiccom_obvetro_qmhtmusic_llwumob40_activity_jbmtwh7 and
 * hands out its LinearLayout root and its one TextView, tvTextXujyrp, as typed fields. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding.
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

public final class QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXujyrp;

  private QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXujyrp) {
    this.rootView = rootView;
    this.tvTextXujyrp = tvTextXujyrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no container layout params and stays detached.
   */
  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so parent only supplies layout params; attaching is done below,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_llwumob40_activity_jbmtwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xujyrp;
      TextView tvTextXujyrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXujyrp == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicLlwumob40ActivityJbmtwh7Binding((LinearLayout) rootView,
          tvTextXujyrp);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
