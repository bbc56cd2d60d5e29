/*
 * Gives type-safe access to one layout: a LinearLayout root with a single required TextView. Every
 * creation path ends in bind, which performs the only lookup by ID. If that lookup fails, bind
 * reports which view is missing rather than returning a partial binding, so callers can use the
 * TextView field without null checks.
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

public final class QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfaoha;

  private QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfaoha) {
    this.rootView = rootView;
    this.tvTextWfaoha = tvTextWfaoha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root free to be set as an activity's
    // content or added elsewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_sypjxh7_activity_qftcbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wfaoha;
      TextView tvTextWfaoha = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks this ID, so control leaves the labelled block and falls
      // through to the exception instead of constructing the binding.
      if (tvTextWfaoha == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, matching the root field's type.
      return new QmhtmusiccomObvetroQmhtmusicSypjxh7ActivityQftcbz25Binding((LinearLayout) rootView,
          tvTextWfaoha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
