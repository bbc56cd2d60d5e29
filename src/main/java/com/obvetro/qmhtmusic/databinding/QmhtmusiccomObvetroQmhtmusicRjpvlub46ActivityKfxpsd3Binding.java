/*
 * Exposes the root LinearLayout and one required TextView of a single layout through typed fields.
 * inflate creates the view tree and feeds its root to bind. bind locates the TextView child by id
 * and returns a holder, or throws when the child is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYfyinc;

    private QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextYfyinc) {
        this.rootView = rootView;
        this.tvTextYfyinc = tvTextYfyinc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, no container gives the root its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument stops the inflater from attaching; attaching is left to addView
        // below, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_rjpvlub46_activity_kfxpsd3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the throw after it, keeping id set to the id
        // that was not found.
        missingId:
        {
            id = R.id.tv_text_yfyinc;
            TextView tvTextYfyinc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYfyinc == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout here.
            return new QmhtmusiccomObvetroQmhtmusicRjpvlub46ActivityKfxpsd3Binding((LinearLayout) rootView,
                    tvTextYfyinc);
        }
        // Turns id into a resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
