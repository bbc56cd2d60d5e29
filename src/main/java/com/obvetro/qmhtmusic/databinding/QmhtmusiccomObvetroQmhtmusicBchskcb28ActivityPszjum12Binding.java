/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. Both
 * inflate overloads end in bind, which looks the text view up by id and either builds the binding
 * or throws if it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpqlkx;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpqlkx) {
    this.rootView = rootView;
    this.tvTextOpqlkx = tvTextOpqlkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching lets the inflater size the root from parent's
    // layout params while still returning the root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_pszjum12, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null, so a parent is required whenever
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_opqlkx;
      TextView tvTextOpqlkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpqlkx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPszjum12Binding((LinearLayout) rootView,
          tvTextOpqlkx);
    }
    // id still holds the lookup that failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
