/*
 * Gives typed access to the root LinearLayout and single required TextView of layout
 * qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_juzmqw22. Each inflate overload builds the
 * tree and hands it to bind; callers holding an already inflated tree can call bind directly.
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

public final class QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextHfalkz;

    private QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding(LinearLayout rootView, TextView tvTextHfalkz
    ) {
        this.rootView = rootView;
        this.tvTextHfalkz = tvTextHfalkz;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // With false passed, the inflater only reads layout params from parent, and the addView
        // below decides attachment; calling with a null parent and attachToRoot true throws at
        // addView.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rxkzpwb48_activity_juzmqw22, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding bind(View rootView) {
        int id;
        // A null lookup result breaks from this label past the return, so control reaches the
        // throw with id still set.
        missingId: {
            id = R.id.tv_text_hfalkz;
            TextView tvTextHfalkz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfalkz == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicRxkzpwb48ActivityJuzmqw22Binding((LinearLayout) rootView, tvTextHfalkz
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the view's resource name, looked up from id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
