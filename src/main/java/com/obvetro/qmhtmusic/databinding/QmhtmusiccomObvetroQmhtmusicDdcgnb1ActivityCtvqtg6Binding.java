/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both to
 * callers. Each inflate overload builds the tree and then calls bind, which finds the child by ID.
 * A missing child makes bind throw instead of returning a binding, so both fields are set in every
 * instance.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDstidc;

    private QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDstidc) {
        this.rootView = rootView;
        this.tvTextDstidc = tvTextDstidc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so parent just supplies layout params, and it is
        // attached by hand afterwards. Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ddcgnb1_activity_ctvqtg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the missing view ID.
        int id;
        missingId: {
            id = R.id.tv_text_dstidc;
            TextView tvTextDstidc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDstidc == null) {
                break missingId;
            }

            // The cast restricts bind to a LinearLayout root; any other root type throws
            // ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicDdcgnb1ActivityCtvqtg6Binding((LinearLayout) rootView,
                    tvTextDstidc);
        }
        // Only the failed lookup leads here, and the id is mapped to its resource name so the
        // error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
