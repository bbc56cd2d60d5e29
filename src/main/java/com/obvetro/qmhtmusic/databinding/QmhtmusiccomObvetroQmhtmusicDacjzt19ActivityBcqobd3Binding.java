/*
 * Connects one layout, a LinearLayout holding one required TextView, to code through a final
 * object with direct field access. The three-argument inflate inflates against an optional parent,
 * adds the root to it when asked, and passes the root to bind; bind finds the text view by ID or
 * throws, so a returned binding never lacks the view.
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

public final class QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzcosg;

  private QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzcosg) {
    this.rootView = rootView;
    this.tvTextGzcosg = tvTextGzcosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached root, equal to calling the other inflate with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dacjzt19_activity_bcqobd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gzcosg;
      // Searches beneath the root for this ID and yields null if no child has it.
      TextView tvTextGzcosg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzcosg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicDacjzt19ActivityBcqobd3Binding((LinearLayout) rootView,
          tvTextGzcosg);
    }
    // Resolves the integer ID to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
