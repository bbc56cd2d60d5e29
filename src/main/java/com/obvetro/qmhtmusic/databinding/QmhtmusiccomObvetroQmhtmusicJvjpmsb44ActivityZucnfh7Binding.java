/*
 * Binds layout qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_zucnfh7, exposing its
 * LinearLayout root through getRoot and its one TextView as a field. bind performs the only view
 * lookup, and the inflate overloads just build the tree and delegate to it. A missing view
 * therefore fails the same way from any entry point.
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

public final class QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWvaedh;

  private QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding(LinearLayout rootView,
      TextView tvTextWvaedh) {
    this.rootView = rootView;
    this.tvTextWvaedh = tvTextWvaedh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding inflate(
      LayoutInflater inflater) {
    // This form suits content not yet placed in a parent; the caller adds getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_jvjpmsb44_activity_zucnfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding bind(View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wvaedh;
      TextView tvTextWvaedh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvaedh == null) {
        break missingId;
      }

      // This line is reached only when the text view was found. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicJvjpmsb44ActivityZucnfh7Binding((LinearLayout) rootView,
          tvTextWvaedh);
    }
    // Throws NullPointerException carrying the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
