/*
 * Exposes a LinearLayout root and its single required TextView as typed references for one layout.
 * inflate creates the view tree and immediately hands it to bind. bind also accepts a tree created
 * elsewhere, locates the TextView by its ID, and builds the holder only when that view is found. A
 * missing view makes bind throw a NullPointerException with the ID's resource name.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView resolved by ID from the root; it is non-null because bind constructs the holder only
   * after finding it.
   */
  @NonNull
  public final TextView tvTextStaetq;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStaetq) {
    this.rootView = rootView;
    this.tvTextStaetq = tvTextStaetq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes the layout params; the view is added explicitly
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_yadgtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to the throw; the root must be a
    // LinearLayout for the cast on success.
    missingId: {
      id = R.id.tv_text_staetq;
      TextView tvTextStaetq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStaetq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityYadgtn13Binding((LinearLayout) rootView,
          tvTextStaetq);
    }
    // The ID's resource name, not its int value, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
