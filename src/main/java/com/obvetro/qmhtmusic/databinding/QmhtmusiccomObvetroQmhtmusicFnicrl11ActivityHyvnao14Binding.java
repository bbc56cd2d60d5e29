/*
 * Provides typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. inflate builds the views and then relies on bind, which finds the TextView by ID and
 * throws with the view's resource name if it is not there. Instances come only from these static
 * methods, because the constructor is private.
 */
package com.obvetro.qmhtmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.qmhtmusic.R;

public final class QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextSoyszu;

    private QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding(LinearLayout rootView,
            TextView tvTextSoyszu) {
        this.rootView = rootView;
        this.tvTextSoyszu = tvTextSoyszu;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while attach stays false, and attachment is done
        // by the addView below only on request. A true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_qmhtmusic_fnicrl11_activity_hyvnao14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding bind(View rootView) {
        // Breaking out of the block means the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_soyszu;
            TextView tvTextSoyszu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSoyszu == null) {
                break missingId;
            }

            return new QmhtmusiccomObvetroQmhtmusicFnicrl11ActivityHyvnao14Binding((LinearLayout) rootView,
                    tvTextSoyszu);
        }
        // Resolving the resource name happens only on failure, so the success path does no extra
        // resource lookup and the error still names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
