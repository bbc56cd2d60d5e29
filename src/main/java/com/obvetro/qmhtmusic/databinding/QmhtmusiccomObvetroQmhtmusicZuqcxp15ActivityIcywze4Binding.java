/*
 * Exposes a LinearLayout-rooted layout and its one TextView as typed fields. Both inflate
 * overloads end in bind, which searches the tree for the TextView's id. If the view is found, bind
 * wraps the root and the view. If not, it throws a NullPointerException carrying the resource
 * name, so callers never see a half-filled binding.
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

public final class QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvfnlu;

  /**
   * Private so that instances come only from bind, which has already checked that the TextView is
   * non-null.
   */
  private QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvfnlu) {
    this.rootView = rootView;
    this.tvTextXvfnlu = tvTextXvfnlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a null parent, the view is returned detached and layout_*
    // attributes on its root are not applied.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_zuqcxp15_activity_icywze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xvfnlu;
      TextView tvTextXvfnlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvfnlu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicZuqcxp15ActivityIcywze4Binding((LinearLayout) rootView,
          tvTextXvfnlu);
    }
    // Builds the message from the fixed prefix and the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
