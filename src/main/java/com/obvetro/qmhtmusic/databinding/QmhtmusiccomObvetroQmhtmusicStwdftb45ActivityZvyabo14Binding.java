/*
 * Gives typed access to one layout's views. inflate creates the view hierarchy from the layout
 * resource and hands the root to bind, which finds the single required TextView and builds the
 * binding from it and the root LinearLayout. Callers use getRoot as the displayed view and
 * tvTextLyykmm for the text.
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

public final class QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyykmm;

  private QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyykmm) {
    this.rootView = rootView;
    this.tvTextLyykmm = tvTextLyykmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root, not the parent, which is what bind must
    // receive, yet the parent still shapes the layout params. Attachment is done below, so true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_stwdftb45_activity_zvyabo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lyykmm;
      TextView tvTextLyykmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyykmm == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicStwdftb45ActivityZvyabo14Binding((LinearLayout) rootView,
          tvTextLyykmm);
    }
    // The resource name of the id, rather than its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
