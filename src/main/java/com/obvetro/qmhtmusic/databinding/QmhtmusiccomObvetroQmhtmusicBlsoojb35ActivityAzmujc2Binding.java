/*
 * Inflates or wraps a layout and checks that its TextView is present before returning a binding.
 * The root is held as a LinearLayout. The single-argument inflate delegates to the three-argument
 * one, which inflates, optionally attaches, and calls bind. Each binding holds the same two views
 * for its whole lifetime.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    public final TextView tvTextQokhqo;
    
    /**
     * Private, so no binding with unchecked views can be built outside bind.
     */
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextQokhqo
    ) {
        this.rootView = rootView;
        this.tvTextQokhqo = tvTextQokhqo;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and false, so the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches the view here. Only the addView below does, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_azmujc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The ID is assigned before the lookup so that it stays available for the error
            // message after the break.
            id = R.id.tv_text_qokhqo;
            TextView tvTextQokhqo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQokhqo == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a LinearLayout.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityAzmujc2Binding((LinearLayout) rootView,
                    tvTextQokhqo);
        }
        // Looks up the textual resource name of the ID that failed, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
