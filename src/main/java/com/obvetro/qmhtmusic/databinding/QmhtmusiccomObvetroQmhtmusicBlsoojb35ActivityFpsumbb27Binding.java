/*
 * Gives checked, typed access to one layout's LinearLayout root and its single TextView. The
 * inflate overloads produce a view tree and pass it to bind. bind finds the TextView by ID and
 * either returns a new binding or throws with the resource name of the missing view. Fields are
 * final, so a binding never changes.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Public so callers can set text on it directly. bind guarantees it is non-null.
     */
    public final TextView tvTextNdpzhs;
    
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextNdpzhs
    ) {
        this.rootView = rootView;
        // Stored without further checks, because bind has already verified both arguments.
        this.tvTextNdpzhs = tvTextNdpzhs;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Uses the three-argument form with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // False is always passed to the inflater, so the root is added at most once, by addView
        // below. A true attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_fpsumbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_ndpzhs;
            TextView tvTextNdpzhs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNdpzhs == null) {
                break missingId;
            }

            // The only place a binding is built, and only after the lookup above found the
            // TextView.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityFpsumbb27Binding((LinearLayout) rootView,
                    tvTextNdpzhs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
