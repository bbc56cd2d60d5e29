/*
 * Holds the root LinearLayout of layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_hiclop15
 * together with its one required TextView. The single-argument inflate delegates with a null
 * parent and no attachment; both inflate overloads end in bind, which validates the tree before
 * the private constructor runs.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextFczajv;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding(LinearLayout rootView, TextView tvTextFczajv
    ) {
        this.rootView = rootView;
        this.tvTextFczajv = tvTextFczajv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The inflater never attaches the view itself; the addView below does that only when
        // asked. parent is still passed so the root gets layout params, and it must not be null
        // when attachToRoot is true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_hiclop15, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding bind(View rootView) {
        int id;
        // The label is the error exit: a missing view breaks out to the throw below instead of
        // returning.
        missingId: {
            id = R.id.tv_text_fczajv;
            TextView tvTextFczajv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFczajv == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityHiclop15Binding((LinearLayout) rootView, tvTextFczajv
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text carries the resource name of id, not the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
