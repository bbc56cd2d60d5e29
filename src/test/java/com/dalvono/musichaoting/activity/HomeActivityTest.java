/*
 * Robolectric test that runs HomeActivity through setup to the resumed state. It checks that the
 * first page in the pager is the cover fragment, whose binding root holds iv_show_icon. It also
 * checks that the activity asked to start PlayMusicService.
 */
package com.dalvono.musichaoting.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dalvono.musichaoting.R;
import com.dalvono.musichaoting.fragment.play.PlayShowPicFragment;
import com.dalvono.musichaoting.service.PlayMusicService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final ActivityController<HomeActivity> controller =
            Robolectric.buildActivity(HomeActivity.class).setup();

    @After
    public void tearDown() {
        // The cover page observes a static LiveData: destroying it keeps it out of later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void startShowsCoverPageAndStartsPlayer() {
        HomeActivity activity = controller.get();
        // The cast expects the first fragment in the manager to be the cover page built for
        // position 0.
        PlayShowPicFragment cover = (PlayShowPicFragment) activity.getSupportFragmentManager()
                .getFragments().get(0);
        View pager = activity.findViewById(R.id.home_view_pager);
        // Comparing parents ties the image found in the pager to that fragment's own binding root.
        assertEquals(cover.binding.getRoot(), pager.findViewById(R.id.iv_show_icon).getParent());
        assertEquals(PlayMusicService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
