/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Control runs
 * from either inflate overload into bind, or straight into bind for a tree inflated elsewhere.
 * bind either constructs the instance with both views or throws, so an instance never holds a null
 * view.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjlxxq;

  private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjlxxq) {
    this.rootView = rootView;
    this.tvTextBjlxxq = tvTextBjlxxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_dzfkrk10, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent since the argument
      // is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has one exit on success, the return, and one on failure, the break down to
    // the throw.
    missingId: {
      id = R.id.tv_text_bjlxxq;
      TextView tvTextBjlxxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjlxxq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityDzfkrk10Binding((LinearLayout) rootView,
          tvTextBjlxxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
