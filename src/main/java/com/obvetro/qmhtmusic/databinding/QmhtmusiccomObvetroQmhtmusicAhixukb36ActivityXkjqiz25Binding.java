/*
 * Builds and holds references to a LinearLayout root and one TextView from a single layout. The
 * inflate methods create the tree, attach it to the parent if asked, and finish in bind. bind
 * performs the only ID lookup and throws a NullPointerException if the TextView cannot be found
 * under the root.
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

public final class QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding implements ViewBinding {
    
    private final LinearLayout rootView;
    
    /**
     * Set once in the private constructor. Because bind rejects a missing view, it is never null
     * here.
     */
    public final TextView tvTextOptois;
    
    private QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextOptois
    ) {
        this.rootView = rootView;
        this.tvTextOptois = tvTextOptois;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Equivalent to calling the longer overload with a null parent and false.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The false here is deliberate: attaching is done by the addView call below, not by the
        // inflater. A null parent with attachToParent set to true would fail at that call.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_ahixukb36_activity_xkjqiz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding bind(
        @NonNull View rootView
    ) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The ID is stored before the lookup so that the error path below can report which
            // view was absent.
            id = R.id.tv_text_optois;
            TextView tvTextOptois = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOptois == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new QmhtmusiccomObvetroQmhtmusicAhixukb36ActivityXkjqiz25Binding((LinearLayout) rootView,
                    tvTextOptois);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
