/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads end in bind, which looks the text view up under the root and either builds the
 * wrapper or throws, so no instance is built without the text view.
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

public final class QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKomlar;

  private QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKomlar) {
    this.rootView = rootView;
    this.tvTextKomlar = tvTextKomlar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand lets the parent shape the
    // layout params while still returning the inflated root; a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jzfdvo14_activity_zpgrrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_komlar;
      TextView tvTextKomlar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKomlar == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's LinearLayout root; any other view
      // type throws ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJzfdvo14ActivityZpgrrl11Binding((LinearLayout) rootView,
          tvTextKomlar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
