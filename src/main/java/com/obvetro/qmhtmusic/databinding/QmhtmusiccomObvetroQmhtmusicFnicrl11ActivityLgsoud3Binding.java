/*
 * Gives typed field access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, with no parent in the one-argument form, and pass it to
 * bind. bind validates the single lookup and only then constructs the binding, so fields are never
 * null.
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

public final class QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextNuinqk;

    private QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding(LinearLayout rootView,
            TextView tvTextNuinqk) {
        this.rootView = rootView;
        this.tvTextNuinqk = tvTextNuinqk;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only shapes the root's layout parameters. The
        // conditional addView attaches afterwards, and it throws if the flag is true but the
        // parent is null.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fnicrl11_activity_lgsoud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding bind(View rootView) {
        // Breaking out of the block means the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nuinqk;
            TextView tvTextNuinqk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNuinqk == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root element. Any other root type throws
            // ClassCastException before a binding is returned.
            return new QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityLgsoud3Binding((LinearLayout) rootView,
                    tvTextNuinqk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
