/*
 * Holds the LinearLayout root of one layout and its required TextView child, tvTextFkyqxd, both
 * set once in the private constructor. inflate creates the view tree and hands it to bind; bind
 * can also wrap a tree inflated elsewhere, and it throws instead of returning when the child ID is
 * not found.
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

public final class QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkyqxd;

  private QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkyqxd) {
    this.rootView = rootView;
    this.tvTextFkyqxd = tvTextFkyqxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent, if given, only shapes layout parameters, and attachment is done
    // next, needing a non-null parent when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rspzcsb44_activity_jocscl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fkyqxd;
      TextView tvTextFkyqxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkyqxd == null) {
        break missingId;
      }

      // Cast assumes the layout root is a LinearLayout; otherwise ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicRspzcsb44ActivityJocscl11Binding((LinearLayout) rootView,
          tvTextFkyqxd);
    }
    // Reached only after the lookup returned null; the ID is reported by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
