/*
 * Exposes layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_nkvxkz25 as a typed pair: its
 * LinearLayout root and its one required TextView. Inflation and direct binding both end in bind,
 * the only place an instance is created.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextOlcqtz;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding(LinearLayout rootView, TextView tvTextOlcqtz
    ) {
        this.rootView = rootView;
        this.tvTextOlcqtz = tvTextOlcqtz;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Only layout params are taken from parent here, because attachToRoot is hard-coded false
        // for the inflater; the addView below attaches, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_nkvxkz25, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding bind(View rootView) {
        int id;
        // Breaking out of this block is the failure path: the return is skipped, and id still
        // names the missing view.
        missingId: {
            id = R.id.tv_text_olcqtz;
            TextView tvTextOlcqtz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOlcqtz == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException for anything
            // else.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityNkvxkz25Binding((LinearLayout) rootView, tvTextOlcqtz
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message includes the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
