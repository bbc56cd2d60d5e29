/*
 * Robolectric test for the generated screen bindings. Each binding is inflated by reflection and
 * given a click listener through setClickListener. Once the main looper has run the pending
 * rebind, every View field is checked and clicked. The number of distinct views that reached the
 * listener shows how many buttons the layout wires to it.
 */
package com.dalvono.musichaoting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingScreensTest {

    /**
     * Inflates the binding, checks each view field against its declared type, sets a listener and
     * answers how many distinct views fire it once the rebind has run.
     */
    private static int wiredViews(Class<?> bindingClass) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Object binding =
                bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        Set<View> fired = new HashSet<>();
        // The listener records each clicked view. A Set counts a view once even if two fields hold
        // it.
        View.OnClickListener listener = fired::add;
        bindingClass.getMethod("setClickListener", View.OnClickListener.class)
                .invoke(binding, listener);
        assertSame(listener, bindingClass.getMethod("getClickListener").invoke(binding));
        // The listener reaches the views only in the posted rebind, so the looper must run it
        // before any click.
        shadowOf(Looper.getMainLooper()).idle();
        for (Field field : bindingClass.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // Requires an exact class match; a view of a subclass of the field's type fails
                // here.
                assertEquals(field.getName(), field.getType(), view.getClass());
                view.performClick();
            }
        }
        return fired.size();
    }

    @Test
    public void homeKeepsTheListenerOnly() throws Exception {
        // Home stores the listener but wires it to none of its views.
        assertEquals(0, wiredViews(ActivityHomeBinding.class));
    }

    @Test
    public void screensWireTheListenerToTheirButtons() throws Exception {
        // The counts are the expected numbers of buttons per layout: 2, 5, 7 and 5.
        assertEquals(2, wiredViews(ActivityChildBinding.class));
        assertEquals(5, wiredViews(ActivityFeedbackBinding.class));
        assertEquals(7, wiredViews(FragmentMainBinding.class));
        assertEquals(5, wiredViews(FragmentMineBinding.class));
    }
}
