/*
 * Wraps a layout whose LinearLayout root contains one required TextView. Callers inflate it,
 * optionally into a parent, or bind an existing root; all paths meet in bind, which looks up the
 * TextView and throws if the id is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzbwvf;

  private QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzbwvf) {
    this.rootView = rootView;
    this.tvTextRzbwvf = tvTextRzbwvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root rather than parent, which bind relies on;
    // attaching happens only on request and then parent cannot be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_glcedn13_activity_dqkoih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block and reaches the throw; id has already been set
    // so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_rzbwvf;
      TextView tvTextRzbwvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzbwvf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicGlcedn13ActivityDqkoih7Binding((LinearLayout) rootView,
          tvTextRzbwvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
