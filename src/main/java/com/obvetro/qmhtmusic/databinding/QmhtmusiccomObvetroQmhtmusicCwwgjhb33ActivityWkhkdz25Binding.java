/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both to
 * callers. Inflation goes through one of two inflate overloads and always ends in bind. bind looks
 * the child up beneath the given root and throws at once when it is absent, so a binding is never
 * half filled.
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

public final class QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTafpes;

    private QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTafpes) {
        this.rootView = rootView;
        this.tvTextTafpes = tvTextTafpes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, so the root is added exactly once below. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_cwwgjhb33_activity_wkhkdz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the missing view ID.
        int id;
        missingId: {
            id = R.id.tv_text_tafpes;
            TextView tvTextTafpes = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTafpes == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type throws ClassCastException
            // instead of producing a binding.
            return new QmhtmusiccomObvetroQmhtmusicCwwgjhb33ActivityWkhkdz25Binding((LinearLayout) rootView,
                    tvTextTafpes);
        }
        // Getting here means findChildViewById returned null, so the numeric id is turned into its
        // resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
