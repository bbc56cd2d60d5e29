/*
 * Binds layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_ibxaif5, exposing its
 * LinearLayout root through getRoot and its required TextView as a public final field. Every path
 * to an instance passes through bind, so the TextView field is never null.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextPlpxms;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding(LinearLayout rootView, TextView tvTextPlpxms
    ) {
        this.rootView = rootView;
        this.tvTextPlpxms = tvTextPlpxms;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Attachment is left to the addView below rather than the inflater. parent, even when not
        // attached to, provides the layout params, and it must be non-null if attachToRoot is
        // true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_ibxaif5, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding bind(View rootView) {
        int id;
        // id is assigned before the lookup, so when the view is absent the break carries that ID
        // to the error message.
        missingId: {
            id = R.id.tv_text_plpxms;
            TextView tvTextPlpxms = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPlpxms == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's root is any other
            // type.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityIbxaif5Binding((LinearLayout) rootView, tvTextPlpxms
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name, in package:type/entry form, identifies which required view was
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
