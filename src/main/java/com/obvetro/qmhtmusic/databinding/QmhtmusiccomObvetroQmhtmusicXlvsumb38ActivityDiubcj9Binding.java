/*
 * Keeps references to the two views of one layout: the LinearLayout root and a TextView under it.
 * Callers either inflate, which builds the tree from the layout resource and then calls bind, or
 * call bind on an existing tree; bind resolves the TextView once and builds the holder, or throws
 * if the id is missing.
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

public final class QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding implements ViewBinding {
    /**
     * The root passed to bind, stored so getRoot can return it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPjqhyh;

    private QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPjqhyh) {
        this.rootView = rootView;
        this.tvTextPjqhyh = tvTextPjqhyh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_xlvsumb38_activity_diubcj9, parent, false);
        if (attachToParent) {
            // Attachment happens here, after inflation, and requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            // The id is assigned before the lookup so the code after the block can name it in the
            // error.
            id = R.id.tv_text_pjqhyh;
            TextView tvTextPjqhyh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPjqhyh == null) {
                break missingId;
            }

            return new QmhtmusiccomObvetroQmhtmusicXlvsumb38ActivityDiubcj9Binding((LinearLayout) rootView,
                    tvTextPjqhyh);
        }
        // Converts the missing id to its resource name to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
