/*
 * Binds a layout with a LinearLayout root to an object that exposes one TextView. The inflate
 * overloads create the tree, attach it to a parent only on request, and delegate to bind. bind
 * validates the TextView and casts the root before building the object. A failed lookup ends in a
 * NullPointerException rather than a partly filled binding.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Public final field, assigned once and non-null in every binding that bind returns.
     */
    public final TextView tvTextYrownj;
    
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextYrownj
    ) {
        this.rootView = rootView;
        this.tvTextYrownj = tvTextYrownj;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that was validated by bind.
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Leaves the returned root detached; callers attach it, for example as an activity's
        // content.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent supplies layout parameters without attaching the root. Attachment is done
        // only by the conditional below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_gczcvq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_yrownj;
            TextView tvTextYrownj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYrownj == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityGczcvq16Binding((LinearLayout) rootView,
                    tvTextYrownj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
