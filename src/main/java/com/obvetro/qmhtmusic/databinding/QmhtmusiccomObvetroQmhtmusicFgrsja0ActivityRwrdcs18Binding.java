/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView as a public final
 * field. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing view to bind; every path ends in bind, which returns a wrapper or throws when the
 * TextView is absent.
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
public final class QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextTuhrbf;

  private QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding(
      LinearLayout rootView, TextView tvTextTuhrbf) {
    this.rootView = rootView;
    this.tvTextTuhrbf = tvTextTuhrbf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding inflate(
      LayoutInflater inflater) {
    // A null parent and false mean the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fgrsja0_activity_rwrdcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding bind(View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tuhrbf;
      // Searches the root's descendants for the id and yields null when nothing matches.
      TextView tvTextTuhrbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuhrbf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicFgrsja0ActivityRwrdcs18Binding((LinearLayout) rootView,
          tvTextTuhrbf);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
