/*
 * Maps one layout onto a typed object holding its LinearLayout root and one TextView. Both inflate
 * methods inflate the resource, optionally attach it to a parent, and finish in bind. If the
 * TextView lookup finds nothing, bind throws, so a binding never exists with a null view.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Set once by the constructor and readable directly by callers; never reassigned.
     */
    public final TextView tvTextTyayeq;
    
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextTyayeq
    ) {
        this.rootView = rootView;
        this.tvTextTyayeq = tvTextTyayeq;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the root that bind received, typed as LinearLayout to match the layout.
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Same as the full overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent, if any, supplies layout parameters only. Attachment waits for the check
        // below, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_bqozue4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_tyayeq;
            TextView tvTextTyayeq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTyayeq == null) {
                break missingId;
            }

            // Runs only after a successful lookup, so the constructor always receives a non-null
            // TextView.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityBqozue4Binding((LinearLayout) rootView,
                    tvTextTyayeq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
