/*
 * Wraps the root LinearLayout and the single TextView of one layout so callers get typed fields
 * instead of lookups. Callers reach an instance only through inflate, which builds the view tree
 * and forwards it, or through bind on an existing tree. bind fails fast when the TextView is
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

public final class QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvowkw;

  private QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvowkw) {
    this.rootView = rootView;
    this.tvTextLvowkw = tvTextLvowkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tfjpzcb28_activity_khgblh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets the missing-view case skip the return and reach the exception code,
    // which reuses id.
    missingId: {
      id = R.id.tv_text_lvowkw;
      TextView tvTextLvowkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvowkw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicTfjpzcb28ActivityKhgblh7Binding((LinearLayout) rootView,
          tvTextLvowkw);
    }
    // The numeric id is turned into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
