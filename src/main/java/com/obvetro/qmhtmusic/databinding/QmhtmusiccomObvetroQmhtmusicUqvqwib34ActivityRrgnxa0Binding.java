/*
 * Inflates or binds the layout R.layout.qmhtmusiccom_obvetro_qmhtmusic_uqvqwib34_activity_rrgnxa0
 * and keeps typed references to its LinearLayout root and its one TextView. Both inflate overloads
 * end in bind. bind finds the child by R.id.tv_text_rycyog and only then calls the private
 * constructor, so every instance holds two non-null views in final fields.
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

public final class QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRycyog;

  private QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRycyog) {
    this.rootView = rootView;
    this.tvTextRycyog = tvTextRycyog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller gets back a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while a given
    // parent still supplies layout params. Attaching is done separately below so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_uqvqwib34_activity_rrgnxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rycyog;
      TextView tvTextRycyog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRycyog == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicUqvqwib34ActivityRrgnxa0Binding((LinearLayout) rootView,
          tvTextRycyog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
