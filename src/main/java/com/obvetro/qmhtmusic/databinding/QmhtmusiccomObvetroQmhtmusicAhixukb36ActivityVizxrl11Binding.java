/*
 * Gives typed access to one TextView inside a layout whose root must be a LinearLayout. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID. If
 * the view is missing, bind throws instead of returning a binding, so every instance holds two
 * non-null views.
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

public final class QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    public final TextView tvTextOfgvbr;
    
    /**
     * Private, so instances come only from bind, after the lookup has succeeded.
     */
    private QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextOfgvbr
    ) {
        this.rootView = rootView;
        this.tvTextOfgvbr = tvTextOfgvbr;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the new tree stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with false even when attaching, so the parent only supplies layout parameters
        // and the view is added just once below. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ahixukb36_activity_vizxrl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_ofgvbr;
            TextView tvTextOfgvbr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOfgvbr == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a LinearLayout.
            return new QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityVizxrl11Binding((LinearLayout) rootView,
                    tvTextOfgvbr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
