/*
 * Wraps a layout whose root is a LinearLayout that holds one required TextView, and gives typed
 * access to both. There are two ways in: inflate builds the view tree and passes it to bind, or a
 * caller hands an existing tree to bind directly. bind looks the TextView up by ID and throws a
 * NullPointerException naming that ID if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by its layout ID; bind only builds an instance after this
   * lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextLnvqeb;

  private QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnvqeb) {
    this.rootView = rootView;
    this.tvTextLnvqeb = tvTextLnvqeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view;
    // attaching happens next, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ylcogt19_activity_uskkuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below; success
    // returns early, and the cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_lnvqeb;
      TextView tvTextLnvqeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnvqeb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicYlcogt19ActivityUskkuw22Binding((LinearLayout) rootView,
          tvTextLnvqeb);
    }
    // The resource name, rather than the raw int ID, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
