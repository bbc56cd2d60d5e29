/*
 * Binds the layout qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_tlpwck10, whose root must be
 * a LinearLayout, to its TextView tv_text_qnqxfb. Both inflate overloads end in bind. bind looks
 * the TextView up once and keeps it with the root in final fields, so callers reach both without
 * further lookups.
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

public final class QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnqxfb;

  private QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnqxfb) {
    this.rootView = rootView;
    this.tvTextQnqxfb = tvTextQnqxfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is done by hand below. Passing attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_iqkutxb49_activity_tlpwck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path, with id
    // still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_qnqxfb;
      TextView tvTextQnqxfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnqxfb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicIqkutxb49ActivityTlpwck10Binding((LinearLayout) rootView,
          tvTextQnqxfb);
    }
    // Turns the numeric id back into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
