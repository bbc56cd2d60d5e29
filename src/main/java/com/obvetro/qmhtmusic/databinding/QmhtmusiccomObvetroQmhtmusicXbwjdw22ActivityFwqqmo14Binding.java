/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, keeping both as typed
 * fields. All inflation funnels into bind, which looks up the TextView by id among the root's
 * descendants and returns a holder, or throws NullPointerException naming that id when the view is
 * absent.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkijnt;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkijnt) {
    this.rootView = rootView;
    this.tvTextGkijnt = tvTextGkijnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here with false only shapes layout params; the explicit add below does
    // the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_fwqqmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a failed lookup break past the return, so reaching the code after it
    // means the view was not found.
    missingId: {
      id = R.id.tv_text_gkijnt;
      TextView tvTextGkijnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkijnt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityFwqqmo14Binding((LinearLayout) rootView,
          tvTextGkijnt);
    }
    // Converts the unresolved id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
