/*
 * Holds an inflated LinearLayout root and its single TextView, so callers can reach the text view
 * without repeated lookups. Both inflate overloads end in bind, which finds the TextView under the
 * root and builds the holder, or throws when the view is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so binding a view of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdgljp;

  private QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdgljp) {
    this.rootView = rootView;
    this.tvTextAdgljp = tvTextAdgljp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qxuapl11_activity_pcyvii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_adgljp;
      TextView tvTextAdgljp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdgljp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicQxuapl11ActivityPcyvii8Binding((LinearLayout) rootView,
          tvTextAdgljp);
    }
    // Resolves the int id to its full resource name, so the exception names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
