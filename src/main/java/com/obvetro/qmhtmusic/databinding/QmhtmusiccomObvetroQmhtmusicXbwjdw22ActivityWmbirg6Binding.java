/*
 * Exposes a LinearLayout root and its one required TextView as typed members of an inflated
 * layout. Both inflate overloads end in bind, which can also wrap an already inflated view. bind
 * looks for the TextView by id beneath the root and builds the binding, or throws naming the
 * missing id. The references are final, and getRoot returns the stored root.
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

public final class QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkyhws;

  private QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkyhws) {
    this.rootView = rootView;
    this.tvTextUkyhws = tvTextUkyhws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params. Attaching is done
    // by the following addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xbwjdw22_activity_wmbirg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ukyhws;
      TextView tvTextUkyhws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkyhws == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicXbwjdw22ActivityWmbirg6Binding((LinearLayout) rootView,
          tvTextUkyhws);
    }
    // Resolving the id to its resource name lets the thrown message name the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
