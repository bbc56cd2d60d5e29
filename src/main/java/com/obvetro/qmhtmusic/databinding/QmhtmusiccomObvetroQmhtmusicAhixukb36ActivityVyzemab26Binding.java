/*
 * Connects one layout resource to a binding object with two final views: the LinearLayout root and
 * a single TextView. Inflation always goes through bind, so an absent TextView surfaces as an
 * exception at creation time. It does not surface later as a null field. Only the three-argument
 * inflate can add the view to a parent.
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

public final class QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding implements ViewBinding {
    
    /**
     * Kept private and exposed only through getRoot, which returns the narrower LinearLayout type.
     */
    private final LinearLayout rootView;
    
    public final TextView tvTextVqbcat;
    
    private QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextVqbcat
    ) {
        this.rootView = rootView;
        this.tvTextVqbcat = tvTextVqbcat;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, already cast to LinearLayout.
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Shortcut for the common case of a detached root with no parent layout parameters.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating against the parent without attaching lets it size the root. The explicit add
        // that follows then happens exactly once. When attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ahixukb36_activity_vyzemab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_vqbcat;
            TextView tvTextVqbcat = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVqbcat == null) {
                break missingId;
            }

            // Only this path builds an instance, so both constructor arguments are known to be
            // present.
            return new QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVyzemab26Binding((LinearLayout) rootView,
                    tvTextVqbcat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
