/*
 * Gives callers typed fields for a layout whose root is a LinearLayout with one required TextView
 * inside. Inflating delegates to bind after optionally adding the root to a parent. bind looks up
 * the TextView by its id and either constructs the holder or throws an exception naming the absent
 * resource.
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

public final class QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSveedj;

  private QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSveedj) {
    this.rootView = rootView;
    this.tvTextSveedj = tvTextSveedj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means that a true attachToParent needs a
    // non-null parent. Parent otherwise only provides layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sxxyocb28_activity_dufhyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sveedj;
      TextView tvTextSveedj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSveedj == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; this cast throws ClassCastException for any other type.
      return new QmhtmusiccomObvetroQmhtmusicSxxyocb28ActivityDufhyr17Binding((LinearLayout) rootView,
          tvTextSveedj);
    }
    // The id is mapped back to its resource name so the exception message shows which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
