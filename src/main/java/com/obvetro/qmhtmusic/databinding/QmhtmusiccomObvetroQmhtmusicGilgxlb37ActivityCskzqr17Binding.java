/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout. Callers
 * either use inflate, which creates the tree and passes it to bind, or call bind on a tree they
 * already have. Both paths throw rather than return a binding with a missing view.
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

public final class QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextYyvagb;

  private QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyvagb) {
    this.rootView = rootView;
    this.tvTextYyvagb = tvTextYyvagb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater create the root's layout
    // parameters for that parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_gilgxlb37_activity_cskzqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyvagb;
      TextView tvTextYyvagb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyvagb == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the binding wraps the same rootView that was
      // passed in.
      return new QmhtmusiccomObvetroQmhtmusicGilgxlb37ActivityCskzqr17Binding((LinearLayout) rootView,
          tvTextYyvagb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
