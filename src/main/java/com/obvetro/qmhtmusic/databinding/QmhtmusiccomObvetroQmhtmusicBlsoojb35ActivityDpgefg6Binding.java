/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a field. Callers
 * either inflate a new tree or pass an existing root to bind. Both paths end in bind's ID lookup,
 * which throws if the view is absent. A binding is created only after that lookup succeeds.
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

public final class QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Final and public; fixed when bind creates the binding and never null afterwards.
     */
    public final TextView tvTextXndrwd;
    
    private QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextXndrwd
    ) {
        this.rootView = rootView;
        this.tvTextXndrwd = tvTextXndrwd;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Convenience form: no parent is passed, and the result is left detached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches the view itself. When attachToParent is true, the addView call
        // below does, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_blsoojb35_activity_dpgefg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // Kept in a variable so that the code after the labelled block can still name the ID
            // that failed.
            id = R.id.tv_text_xndrwd;
            TextView tvTextXndrwd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXndrwd == null) {
                break missingId;
            }

            // The cast to LinearLayout throws if bind was given a root of another type.
            return new QmhtmusiccomObvetroQmhtmusicBlsoojb35ActivityDpgefg6Binding((LinearLayout) rootView,
                    tvTextXndrwd);
        }
        // Converts the ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
