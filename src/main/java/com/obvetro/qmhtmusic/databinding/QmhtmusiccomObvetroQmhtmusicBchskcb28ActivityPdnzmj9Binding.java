/*
 * Turns one inflated layout into typed fields: the LinearLayout root and one TextView the layout
 * must hold. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextUxjxkd;

  private QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxjxkd) {
    this.rootView = rootView;
    this.tvTextUxjxkd = tvTextUxjxkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; the branch below adds the view when asked.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_bchskcb28_activity_pdnzmj9, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uxjxkd;
      // null when no view below rootView carries this id.
      TextView tvTextUxjxkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxjxkd == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicBchskcb28ActivityPdnzmj9Binding((LinearLayout) rootView,
          tvTextUxjxkd);
    }
    // Only reached after a failed lookup; names the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
