/*
 * Exposes one inflated layout through typed fields: its LinearLayout root and a single TextView.
 * Callers go through inflate, which builds the tree and hands it to bind, or call bind on an
 * existing tree. bind finds the text view and creates the instance via the private constructor.
 * Without that view, bind throws with the id's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnkcv;

  private QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbnkcv) {
    this.rootView = rootView;
    this.tvTextUbnkcv = tvTextUbnkcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only sets layout params. Attaching below
    // with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lxzhgfb31_activity_eqlswd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ubnkcv;
      TextView tvTextUbnkcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbnkcv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new QmhtmusiccomObvetroQmhtmusicLxzhgfb31ActivityEqlswd3Binding((LinearLayout) rootView,
          tvTextUbnkcv);
    }
    // Converts the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
