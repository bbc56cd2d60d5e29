/*
 * Wraps layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_rafyqj9 with typed access to its
 * LinearLayout root and its required TextView. Both inflate overloads pass the inflated tree to
 * bind, which looks up the view once and creates the instance with the private constructor.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextUqzvrc;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding(LinearLayout rootView, TextView tvTextUqzvrc
    ) {
        this.rootView = rootView;
        this.tvTextUqzvrc = tvTextUqzvrc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // false keeps the inflater from attaching, so the addView below is the only attachment;
        // parent still supplies layout params and must not be null when attachToRoot is true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_rafyqj9, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding bind(View rootView) {
        int id;
        // A missing view breaks out of this labeled block and skips the return, with id holding
        // the ID that failed.
        missingId: {
            id = R.id.tv_text_uqzvrc;
            TextView tvTextUqzvrc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUqzvrc == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the layout's root is a LinearLayout.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityRafyqj9Binding((LinearLayout) rootView, tvTextUqzvrc
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view by its resource name instead of its integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
