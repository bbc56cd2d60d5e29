/*
 * Gives typed handles to a LinearLayout-rooted layout and its required TextView. The two inflate
 * methods inflate and optionally attach the layout, then call bind. bind searches the root for the
 * TextView's id. It returns a binding when the view is present and throws when it is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRimlsy;

  private QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRimlsy) {
    this.rootView = rootView;
    this.tvTextRimlsy = tvTextRimlsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the inflated root rather than the parent;
    // attaching follows only when the flag is set.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_tvgpru20_activity_kkzbcq16, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rimlsy;
      TextView tvTextRimlsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRimlsy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout as the layout root and throws otherwise.
      return new QmhtmusiccomObvetroQmhtmusicTvgpru20ActivityKkzbcq16Binding((LinearLayout) rootView,
          tvTextRimlsy);
    }
    // Converts the id to its resource name so the failure names the view, such as tv_text_rimlsy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
