/*
 * Wraps one inflated layout that has a LinearLayout root and one required TextView, found by id.
 * Both inflate overloads end in bind, which either builds the immutable binding or throws an
 * exception that names the missing id.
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

public final class QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and non-null after any successful bind, so callers can use it
   * without a null check.
   */
  @NonNull
  public final TextView tvTextVzrzqk;

  private QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzrzqk) {
    this.rootView = rootView;
    this.tvTextVzrzqk = tvTextVzrzqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false because the addView below does the attaching; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_kxphudb29_activity_rfvuyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vzrzqk;
      TextView tvTextVzrzqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzrzqk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicKxphudb29ActivityRfvuyb1Binding((LinearLayout) rootView,
          tvTextVzrzqk);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
