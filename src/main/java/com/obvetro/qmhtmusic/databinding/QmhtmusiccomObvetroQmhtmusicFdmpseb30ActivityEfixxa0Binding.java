/*
 * Binds a LinearLayout root and its one TextView, looked up by id. Callers inflate through either
 * overload, which chain into bind, or pass an already inflated view to bind themselves. The lookup
 * happens once, so each instance holds fixed, non-null references to both views.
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

public final class QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdjlqa;

  /**
   * Private: bind is the only caller, and it calls only once the text view has been found.
   */
  private QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdjlqa) {
    this.rootView = rootView;
    this.tvTextFdjlqa = tvTextFdjlqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the general form with a null parent and false, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, since it would then return the parent, and bind must receive
    // the layout root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fdmpseb30_activity_efixxa0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fdjlqa;
      TextView tvTextFdjlqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdjlqa == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroQmhtmusicFdmpseb30ActivityEfixxa0Binding((LinearLayout) rootView,
          tvTextFdjlqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
