/*
 * Holds the inflated views of a layout with a LinearLayout root and one required TextView. The
 * inflate methods create and optionally attach the tree, then hand it to bind, which checks for
 * the child and casts the root before building the final fields.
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

public final class QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeazvx;

  private QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeazvx) {
    this.rootView = rootView;
    this.tvTextXeazvx = tvTextXeazvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching sizes the root from the parent's layout
    // params. The separate addView call then attaches only when the flag is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xccofab26_activity_qkyogq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child. Its only path past the return leads to
    // the exception, with id set to the ID that was looked up.
    missingId: {
      id = R.id.tv_text_xeazvx;
      TextView tvTextXeazvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeazvx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXccofab26ActivityQkyogq16Binding((LinearLayout) rootView,
          tvTextXeazvx);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
