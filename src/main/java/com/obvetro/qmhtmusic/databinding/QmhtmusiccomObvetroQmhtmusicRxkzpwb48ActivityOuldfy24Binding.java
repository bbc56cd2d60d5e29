/*
 * Binds layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_ouldfy24, holding its
 * LinearLayout root and one required TextView. The inflate overloads produce the view tree and
 * bind validates it, so a binding exists only when the TextView was found.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextUfxmed;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding(LinearLayout rootView, TextView tvTextUfxmed
    ) {
        this.rootView = rootView;
        this.tvTextUfxmed = tvTextUfxmed;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The inflater does not attach the view; the addView below does that when attachToRoot is
        // true, and then parent must be non-null. parent also supplies the root's layout params.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_ouldfy24, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding bind(View rootView) {
        int id;
        // When the view is absent, the break skips the return, and id carries the failed ID to the
        // throw.
        missingId: {
            id = R.id.tv_text_ufxmed;
            TextView tvTextUfxmed = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUfxmed == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or ClassCastException is thrown here.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityOuldfy24Binding((LinearLayout) rootView, tvTextUfxmed
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the package:type/entry name used in the error.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
