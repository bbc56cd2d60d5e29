/*
 * Binds one layout consisting of a LinearLayout root and a single required TextView, and exposes
 * both as typed references. inflate turns the layout resource into a view tree and passes it on to
 * bind. bind may also take a tree that already exists, and it looks up the TextView by ID. When
 * that lookup fails, bind throws a NullPointerException that carries the ID's name.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found by ID under the root; bind sets it only once the lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextMdrala;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdrala) {
    this.rootView = rootView;
    this.tvTextMdrala = tvTextMdrala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent gives layout params but gains no child; addView below does
    // the attaching and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_wvgoqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; otherwise the method returns
    // here, and the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_mdrala;
      TextView tvTextMdrala = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdrala == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityWvgoqf5Binding((LinearLayout) rootView,
          tvTextMdrala);
    }
    // The resource name replaces the bare int ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
