/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * handing both out as typed fields. Both inflate overloads finish in bind, which finds the
 * TextView by its id and builds the holder. When the layout lacks that view, bind throws a
 * NullPointerException carrying the id's name.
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

/**
 * A view binding for {@link android.view.View} that avoids
 * using reflection.
 */
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdxktr;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdxktr) {
    this.rootView = rootView;
    this.tvTextRdxktr = tvTextRdxktr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater build the root's layout params from the parent
    // while leaving attachment to addView below. Calling with attachToParent true and a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_phhguab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rdxktr;
      TextView tvTextRdxktr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdxktr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityPhhguab26Binding((LinearLayout) rootView, tvTextRdxktr);
    }
    // Looks up the readable resource name for the id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
