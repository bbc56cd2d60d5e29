/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object that
 * exposes both as final fields. Inflation always routes through bind, which looks up the TextView
 * by id and either builds the instance or throws, so a returned binding never holds a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcxnlw;

  private QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcxnlw) {
    this.rootView = rootView;
    this.tvTextKcxnlw = tvTextKcxnlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_yytwlsb44_activity_unsbfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kcxnlw;
      TextView tvTextKcxnlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcxnlw == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroQmhtmusicYytwlsb44ActivityUnsbfw22Binding((LinearLayout) rootView,
          tvTextKcxnlw);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
