/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wvgrrw22, with a LinearLayout
 * root, to its TextView tv_text_lrzukr. Whether entered through inflate or directly, bind does the
 * single lookup and stores the root and TextView in final fields. A missing TextView makes bind
 * throw NullPointerException instead of returning.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrzukr;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrzukr) {
    this.rootView = rootView;
    this.tvTextLrzukr = tvTextLrzukr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params here, and addView attaches it only when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_wvgrrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives the failed lookup one exit, the exception after it, with id naming
    // the sought view.
    missingId: {
      id = R.id.tv_text_lrzukr;
      TextView tvTextLrzukr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrzukr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityWvgrrw22Binding((LinearLayout) rootView,
          tvTextLrzukr);
    }
    // The id is translated to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
