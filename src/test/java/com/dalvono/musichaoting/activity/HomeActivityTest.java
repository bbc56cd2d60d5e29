package com.dalvono.musichaoting.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dalvono.musichaoting.R;
import com.dalvono.musichaoting.fragment.play.PlayShowPicFragment;
import com.dalvono.musichaoting.service.PlayMusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsCoverPageAndStartsPlayer() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        PlayShowPicFragment cover = (PlayShowPicFragment) activity.getSupportFragmentManager()
                .getFragments().get(0);
        View pager = activity.findViewById(R.id.home_view_pager);
        assertNotNull(pager.findViewById(R.id.iv_show_icon));
        assertEquals(cover.binding.getRoot(), pager.findViewById(R.id.iv_show_icon).getParent());
        assertEquals(PlayMusicService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
