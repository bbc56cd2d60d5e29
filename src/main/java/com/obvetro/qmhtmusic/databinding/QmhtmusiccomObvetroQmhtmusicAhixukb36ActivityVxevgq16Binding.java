/*
 * Holds a LinearLayout root and the one TextView found in it by ID. The inflate overloads inflate
 * the layout resource, optionally add the result to a parent, and then call bind. bind either
 * returns a binding with both views set or throws before any binding is built. Callers then read
 * the public field or call getRoot.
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

public final class QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Public and final, so callers read the TextView directly and it never changes after
     * construction.
     */
    public final TextView tvTextHxzyjd;
    
    private QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextHxzyjd
    ) {
        this.rootView = rootView;
        this.tvTextHxzyjd = tvTextHxzyjd;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates to the three-argument overload with no parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ahixukb36_activity_vxevgq16, parent, false);
        // The child is added only here, because the inflate call above never attaches it itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_hxzyjd;
            TextView tvTextHxzyjd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHxzyjd == null) {
                break missingId;
            }

            // Reached only when the lookup returned a view. The root must also be a LinearLayout,
            // or the cast fails.
            return new QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVxevgq16Binding((LinearLayout) rootView,
                    tvTextHxzyjd);
        }
        // Converts the numeric ID to its resource name so that the exception message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
