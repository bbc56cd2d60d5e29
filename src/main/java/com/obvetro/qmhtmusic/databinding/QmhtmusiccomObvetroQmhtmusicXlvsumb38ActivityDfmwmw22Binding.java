/*
 * Offers typed access to an inflated LinearLayout and the one TextView it contains. Each inflate
 * overload produces the root view and hands it to bind, the single path to the private
 * constructor; bind fetches the TextView by id and throws when it is absent, so a holder always
 * has both fields filled.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the id tv_text_yikzzm during bind.
     */
    @NonNull
    public final TextView tvTextYikzzm;

    private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYikzzm) {
        this.rootView = rootView;
        this.tvTextYikzzm = tvTextYikzzm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, returning a standalone tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view, which bind receives, is the layout root
        // rather than parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_dfmwmw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_yikzzm;
            TextView tvTextYikzzm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYikzzm == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a tree with another root type fails
            // with ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDfmwmw22Binding((LinearLayout) rootView,
                    tvTextYikzzm);
        }
        // Resolves the failing id to its resource name, so a layout without tv_text_yikzzm is
        // reported by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
