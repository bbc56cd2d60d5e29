/*
 * Holds typed references to one inflated layout, a LinearLayout root and the single TextView it
 * contains. Each inflate overload ends in bind, which looks the TextView up by id and constructs
 * the holder. When the view cannot be found, bind throws a NullPointerException with the id's
 * name.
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
public final class QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvzpfp;

  private QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvzpfp) {
    this.rootView = rootView;
    this.tvTextKvzpfp = tvTextKvzpfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false, the inflater builds layout params for the root from the parent
    // yet does not attach it. The addView below does that on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ovtgqpb41_activity_xenmws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kvzpfp;
      TextView tvTextKvzpfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvzpfp == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicOvtgqpb41ActivityXenmws18Binding((LinearLayout) rootView, tvTextKvzpfp);
    }
    // Converts the numeric id into its resource name so the error message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
