/*
 * Holds a layout's LinearLayout root and its one TextView. Both inflate overloads end in bind,
 * which can also be called on an existing view tree. bind finds the TextView by id or throws
 * naming that id, so every instance has both views set.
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

public final class QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbzokl;

  private QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbzokl) {
    this.rootView = rootView;
    this.tvTextWbzokl = tvTextWbzokl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root for that parent without adding it; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_dzzqbpb41_activity_auwdcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wbzokl;
      TextView tvTextWbzokl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbzokl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another class throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroQmhtmusicDzzqbpb41ActivityAuwdcb1Binding((LinearLayout) rootView,
          tvTextWbzokl);
    }
    // Converts the numeric id to its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
