/*
 * Wraps layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_lzqowi8: a LinearLayout root and
 * the one TextView it must contain. The inflate overloads create the tree, and bind checks for the
 * TextView and builds the instance, throwing if the view is absent.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextVfkimu;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding(LinearLayout rootView, TextView tvTextVfkimu
    ) {
        this.rootView = rootView;
        this.tvTextVfkimu = tvTextVfkimu;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The inflater is told not to attach, so the view is added to parent only by the explicit
        // addView. parent still shapes the layout params and must be non-null when attachToRoot is
        // true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_lzqowi8, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding bind(View rootView) {
        int id;
        // If the lookup fails, breaking out of this block skips the constructor call and leaves id
        // pointing at the missing view.
        missingId: {
            id = R.id.tv_text_vfkimu;
            TextView tvTextVfkimu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVfkimu == null) {
                break missingId;
            }

            // Any root type other than LinearLayout throws ClassCastException here.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityLzqowi8Binding((LinearLayout) rootView, tvTextVfkimu
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its package:type/entry resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
