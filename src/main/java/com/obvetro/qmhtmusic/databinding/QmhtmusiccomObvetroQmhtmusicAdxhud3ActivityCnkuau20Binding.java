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
 * Holds one inflated layout: a LinearLayout root and a single TextView it requires. bind is the
 * only place instances are built, since the constructor is private. It is fed by both inflate
 * overloads and looks the TextView up by id, then returns the holder or throws when the view is
 * absent.
 */
public final class QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwhqwk;

  private QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwhqwk) {
    this.rootView = rootView;
    this.tvTextXwhqwk = tvTextXwhqwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The explicit addView below throws if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_adxhud3_activity_cnkuau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xwhqwk;
      TextView tvTextXwhqwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwhqwk == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicAdxhud3ActivityCnkuau20Binding((LinearLayout) rootView,
          tvTextXwhqwk);
    }
    // Reached only after the break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
