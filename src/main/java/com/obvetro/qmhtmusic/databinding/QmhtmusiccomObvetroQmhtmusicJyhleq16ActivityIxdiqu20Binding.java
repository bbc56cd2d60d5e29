/*
 * Pairs a LinearLayout root with one required TextView found by ID. Both inflate overloads create
 * the tree and defer to bind, which does the lookup, casts the root and fills two final fields.
 * When the TextView cannot be found, bind throws a NullPointerException carrying the missing ID's
 * resource name rather than returning anything.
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

public final class QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmlijx;

  private QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmlijx) {
    this.rootView = rootView;
    this.tvTextSmlijx = tvTextSmlijx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jyhleq16_activity_ixdiqu20, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The ID is kept in the outer variable so the error path after the block can report which
      // view was missing.
      id = R.id.tv_text_smlijx;
      TextView tvTextSmlijx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmlijx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicJyhleq16ActivityIxdiqu20Binding((LinearLayout) rootView,
          tvTextSmlijx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
