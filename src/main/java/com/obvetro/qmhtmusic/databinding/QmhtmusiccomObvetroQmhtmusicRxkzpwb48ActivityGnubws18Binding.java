/*
 * Gives typed access to the single required TextView in layout
 * qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_gnubws18. Both inflate overloads build the
 * view tree and pass it to bind, which finds the view and creates the instance; bind also accepts
 * a tree inflated elsewhere.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextBdbvvw;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding(LinearLayout rootView, TextView tvTextBdbvvw
    ) {
        this.rootView = rootView;
        this.tvTextBdbvvw = tvTextBdbvvw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The inflater always gets false, so the only attachment is the addView below; parent
        // still supplies layout params, and it must be non-null whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_gnubws18, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return, and id still
        // holds the ID that was not found.
        missingId: {
            id = R.id.tv_text_bdbvvw;
            TextView tvTextBdbvvw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBdbvvw == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityGnubws18Binding((LinearLayout) rootView, tvTextBdbvvw
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
