/*
 * Keeps the LinearLayout root of layout qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_mmybmd3
 * and its required TextView in final fields. Instances come only from bind, reached directly or
 * through either inflate overload, so both references are checked at creation.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextKlzmvj;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding(LinearLayout rootView, TextView tvTextKlzmvj
    ) {
        this.rootView = rootView;
        this.tvTextKlzmvj = tvTextKlzmvj;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Attachment is never done by the inflater; it happens only in the addView below. parent
        // is still passed for layout params, and attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_mmybmd3, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding bind(View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw, with id holding the ID that
        // was not found.
        missingId: {
            id = R.id.tv_text_klzmvj;
            TextView tvTextKlzmvj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKlzmvj == null) {
                break missingId;
            }

            // The constructor needs a LinearLayout, so a root of another type throws
            // ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityMmybmd3Binding((LinearLayout) rootView, tvTextKlzmvj
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The numeric id is turned into its resource name so the message says which view is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
