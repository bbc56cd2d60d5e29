/*
 * Adds a PlayShowWordsFragment to a bare activity. It checks that the view the fragment shows is
 * the root of the binding BaseFragment stores. commitNow runs the transaction at once, so binding
 * is already set when read.
 */
package com.dalvono.musichaoting.fragment.play;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.dalvono.musichaoting.databinding.FragmentPlayShowWordsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayShowWordsFragmentTest {
    @Test
    public void showsItsLayout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayShowWordsFragment fragment = new PlayShowWordsFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        FragmentPlayShowWordsBinding binding = fragment.binding;
        assertSame(binding.getRoot(), fragment.getView());
    }
}
