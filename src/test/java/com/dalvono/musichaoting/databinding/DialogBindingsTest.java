/*
 * Checks the dialog bindings, which look up their views by id. After a full inflate, every public
 * field must be non-null. Then, for each required id, a fresh tree missing that view must make
 * bind throw a NullPointerException whose message names the id's resource name.
 */
package com.dalvono.musichaoting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvono.musichaoting.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Every field of the inflated binding is set; without any one id, bind fails naming it. */
    private void check(Object inflated, int layout, Function<View, Object> bind, int... ids)
            throws Exception {
        // getFields covers every public field, inherited ones included.
        for (Field field : inflated.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(inflated));
        }
        for (int id : ids) {
            // Each id gets a newly inflated tree, so exactly one view is missing per attempt.
            ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
            root.removeView(root.findViewById(id));
            try {
                bind.apply(root);
                // Reached only if bind accepted the incomplete tree.
                fail("bound without " + id);
            } catch (NullPointerException e) {
                assertEquals("Missing required view with ID: "
                        + root.getResources().getResourceName(id), e.getMessage());
            }
        }
    }

    @Test
    public void privacyDialogBinds() throws Exception {
        // These ids are every view the privacy dialog's bind must find.
        check(DialogPrivacyBinding.inflate(inflater), R.layout.dialog_privacy,
                DialogPrivacyBinding::bind, R.id.btn_agree, R.id.btn_no_agree, R.id.tv_content,
                R.id.tv_title, R.id.tv_vice_title);
    }

    @Test
    public void retentionDialogBinds() throws Exception {
        // The retention dialog requires four ids.
        check(DialogRetentionBinding.inflate(inflater), R.layout.dialog_retention,
                DialogRetentionBinding::bind, R.id.btn_continue_agree, R.id.btn_exit,
                R.id.tv_content, R.id.tv_title);
    }
}
