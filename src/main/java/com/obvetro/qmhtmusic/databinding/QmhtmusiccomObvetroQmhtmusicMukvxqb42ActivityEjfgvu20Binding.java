/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView under
 * it. Both inflate overloads end in bind, which looks the TextView up by id and either builds an
 * instance or throws, so an instance never carries a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnwywl;

  private QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnwywl) {
    this.rootView = rootView;
    this.tvTextCnwywl = tvTextCnwywl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout root gets layout params that fit that parent;
    // attaching happens separately below, never inside inflate.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_mukvxqb42_activity_ejfgvu20, parent, false);
    // Calling with attachToParent true needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnwywl;
      TextView tvTextCnwywl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnwywl == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroQmhtmusicMukvxqb42ActivityEjfgvu20Binding((LinearLayout) rootView,
          tvTextCnwywl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
