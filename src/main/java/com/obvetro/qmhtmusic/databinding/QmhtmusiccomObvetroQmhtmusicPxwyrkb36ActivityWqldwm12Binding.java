/*
 * Inflates one layout and stores its LinearLayout root along with the single TextView it contains.
 * Both inflate overloads finish in bind, which finds the child by id and returns the binding or
 * throws if it is absent. getRoot hands the root back so it can be displayed.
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

public final class QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUskxdz;

  private QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUskxdz) {
    this.rootView = rootView;
    this.tvTextUskxdz = tvTextUskxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added to the parent afterwards only
    // when asked, so a true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_pxwyrkb36_activity_wqldwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared error path; a found view
    // returns at once.
    missingId: {
      id = R.id.tv_text_uskxdz;
      TextView tvTextUskxdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUskxdz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicPxwyrkb36ActivityWqldwm12Binding((LinearLayout) rootView,
          tvTextUskxdz);
    }
    // Reached only when the child is missing; its resource name goes into the exception message to
    // identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
