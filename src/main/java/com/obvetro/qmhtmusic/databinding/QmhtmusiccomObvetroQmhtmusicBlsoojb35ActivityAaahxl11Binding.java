/*
 * Ties a layout with a LinearLayout root to a binding object that exposes one TextView. Creation
 * flows through inflate into bind, which looks up the TextView by ID. If the lookup finds the
 * view, bind returns a binding; otherwise it throws. No state is shared between instances.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Public final field, so there is no getter for it. It is fixed when bind constructs the
     * binding.
     */
    public final TextView tvTextOsmqno;
    
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextOsmqno
    ) {
        this.rootView = rootView;
        this.tvTextOsmqno = tvTextOsmqno;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Creates the tree without a parent, so it has no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passes the parent only for layout parameters. Adding the view is left to the conditional
        // addView just below.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_aaahxl11, parent, false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_osmqno;
            TextView tvTextOsmqno = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOsmqno == null) {
                break missingId;
            }

            // Both views are now known. The root must be a LinearLayout, or the cast throws.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAaahxl11Binding((LinearLayout) rootView,
                    tvTextOsmqno);
        }
        // The resource name makes the error message readable instead of showing a bare integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
