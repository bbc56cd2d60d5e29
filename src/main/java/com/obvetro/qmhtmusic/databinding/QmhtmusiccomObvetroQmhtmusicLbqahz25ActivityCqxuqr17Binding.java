/*
 * Wraps layout qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_cqxuqr17, holding a LinearLayout
 * root and one required TextView in final fields. inflate builds the tree, attaches it to parent
 * on request, and then calls bind. bind finds the text view or throws, so every instance holds a
 * non-null view.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextGlimlh;

  private QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding(LinearLayout rootView,
      TextView tvTextGlimlh) {
    this.rootView = rootView;
    this.tvTextGlimlh = tvTextGlimlh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root the parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_lbqahz25_activity_cqxuqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding bind(View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_glimlh;
      // A null result, not an exception, signals a missing view; the break below turns it into
      // one.
      TextView tvTextGlimlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlimlh == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicLbqahz25ActivityCqxuqr17Binding((LinearLayout) rootView,
          tvTextGlimlh);
    }
    // Here id still names the failed lookup, which gives the message its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
