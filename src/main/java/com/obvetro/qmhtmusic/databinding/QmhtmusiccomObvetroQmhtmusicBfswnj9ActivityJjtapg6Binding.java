/*
 * Holds a layout's root and its single required text view in typed fields. Both inflate overloads
 * lead to bind, which looks up the child by its ID and throws if it is not found, so an instance
 * never lacks either view.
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

public final class QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlsojg;

  private QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlsojg) {
    this.rootView = rootView;
    this.tvTextKlsojg = tvTextKlsojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given, the root gets layout parameters that fit it; false leaves attaching
    // to the code below, so the root itself is returned.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bfswnj9_activity_jjtapg6, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_klsojg;
      TextView tvTextKlsojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlsojg == null) {
        break missingId;
      }

      // This cast holds only while the layout's root is a LinearLayout; another root type fails
      // with a ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicBfswnj9ActivityJjtapg6Binding((LinearLayout) rootView,
          tvTextKlsojg);
    }
    // The numeric ID is looked up as a resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
