/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child that must be
 * present. The inflate overloads create the view tree, optionally add it to a parent, and delegate
 * to bind, which is also usable on a view tree inflated elsewhere.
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

/**
*资源绑定类，请不要随意修改
*/
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Final and assigned only in the constructor, from the view bind located.
   */
  public final TextView tvTextUgubao;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding(
      LinearLayout rootView, TextView tvTextUgubao) {
    this.rootView = rootView;
    this.tvTextUgubao = tvTextUgubao;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches; addView below attaches only when
    // asked, and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_sfrcxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ugubao;
      TextView tvTextUgubao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgubao == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; a different root type ends in
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivitySfrcxy24Binding((LinearLayout) rootView,
          tvTextUgubao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
