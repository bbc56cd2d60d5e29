/*
 * Wraps the LinearLayout inflated from layout
 * qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_grjghm12 and keeps a final reference to its
 * one required TextView. Inflation goes through bind, which runs the only ID lookup, so every
 * instance comes from a tree that contains that view.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextNnnkxp;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding(LinearLayout rootView, TextView tvTextNnnkxp
    ) {
        this.rootView = rootView;
        this.tvTextNnnkxp = tvTextNnnkxp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Passing false here leaves attachment to the explicit addView, while parent is still used
        // for layout params; a null parent combined with attachToRoot true fails at addView.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_grjghm12, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id naming the
        // view that was missing.
        missingId: {
            id = R.id.tv_text_nnnkxp;
            TextView tvTextNnnkxp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNnnkxp == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGrjghm12Binding((LinearLayout) rootView, tvTextNnnkxp
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
