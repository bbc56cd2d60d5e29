/*
 * Sets up the home screen. It inflates the activity_home view binding, gives home_view_pager an
 * adapter that builds two pages on demand, and starts PlayMusicService. All of this runs on every
 * onCreate, recreation included.
 */
package com.dalvono.musichaoting.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalvono.musichaoting.databinding.ActivityHomeBinding;
import com.dalvono.musichaoting.fragment.play.PlayShowPicFragment;
import com.dalvono.musichaoting.fragment.play.PlayShowWordsFragment;
import com.dalvono.musichaoting.service.PlayMusicService;

/**
 * The launcher: shows the cover and lyrics pages in home_view_pager and starts the player.
 */
public class HomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // FragmentStateAdapter keeps the page fragments in this activity's fragment manager, which
        // is where the test finds the cover page.
        binding.homeViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the cover page and any other position is the words page. Since
                // getItemCount is fixed at 2, only positions 0 and 1 ever reach this method.
                return position == 0 ? new PlayShowPicFragment() : new PlayShowWordsFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // This runs on each onCreate, so recreating the activity, on rotation for example, asks
        // for the service again.
        startService(new Intent(this, PlayMusicService.class));
    }
}
