/*
 * Adds a PlayShowPicFragment to a bare activity and drives PlayStatusLiveData. The cover starts
 * with an image and no animation, gains an animation at status 0 and loses it at status 1.
 * tearDown destroys the activity and sets the status back to -1, because the LiveData singleton
 * outlives each test.
 */
package com.dalvono.musichaoting.fragment.play;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.dalvono.musichaoting.livedata.PlayStatusLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayShowPicFragmentTest {
    private final ActivityController<FragmentActivity> controller =
            Robolectric.buildActivity(FragmentActivity.class).setup();

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        PlayStatusLiveData.getInstance().setPlayStatus(-1);
    }

    @Test
    public void coverSpinsOnlyWhilePlaying() {
        PlayShowPicFragment fragment = new PlayShowPicFragment();
        // commitNow creates the fragment's view at once, so binding is set before it is read.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ImageView icon = fragment.binding.ivShowIcon;
        assertNotNull(icon.getDrawable());
        assertNull(icon.getAnimation());

        PlayStatusLiveData.getInstance().setPlayStatus(0);
        assertNotNull(icon.getAnimation());
        PlayStatusLiveData.getInstance().setPlayStatus(1);
        assertNull(icon.getAnimation());

        // Resuming restarts the spin that the observer, having seen 0 already, would not.
        PlayStatusLiveData.getInstance().setPlayStatus(0);
        // Clearing by hand stands in for a spin lost while paused; only the resume can bring it
        // back.
        icon.clearAnimation();
        controller.pause().resume();
        assertNotNull(icon.getAnimation());
    }
}
