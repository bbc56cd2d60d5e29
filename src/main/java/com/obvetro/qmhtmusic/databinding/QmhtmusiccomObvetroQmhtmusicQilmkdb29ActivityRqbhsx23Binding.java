/*
 * Gives typed access to one inflated layout: its root and its one text view. Both inflate
 * overloads end in bind, which looks the child up once and either builds the instance or throws.
 * An instance holds only the two final references set at that point.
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

/**
 * Binds layout qmhtmusiccom_obvetro_qmhtmusic_qilmkdb29_activity_rqbhsx23. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_kcihxx.
 */
public final class QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcihxx;

  private QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcihxx) {
    this.rootView = rootView;
    this.tvTextKcihxx = tvTextKcihxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below. A non-null parent still lets the inflater give the root
    // layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_qilmkdb29_activity_rqbhsx23, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent. The root is added after the
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the id of tvTextKcihxx that was not found.
    missingId: {
      id = R.id.tv_text_kcihxx;
      TextView tvTextKcihxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcihxx == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout; this is checked only
      // after the child lookup succeeds.
      return new QmhtmusiccomObvetroQmhtmusicQilmkdb29ActivityRqbhsx23Binding((LinearLayout) rootView,
          tvTextKcihxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
