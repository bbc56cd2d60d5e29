/*
 * Spins the cover image while playback is playing and stops it otherwise, driven by the shared
 * PlayStatusLiveData singleton. initData registers a lifecycle-bound observer that starts or
 * clears the rotation on each status change. onResume re-reads the current status so the image
 * spins again when the fragment comes back to the foreground.
 */
package com.dalvono.musichaoting.fragment.play;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.dalvono.musichaoting.R;
import com.dalvono.musichaoting.base.BaseFragment;
import com.dalvono.musichaoting.databinding.FragmentPlayShowPicBinding;
import com.dalvono.musichaoting.livedata.PlayStatusLiveData;
import com.dalvono.musichaoting.service.PlayMusicService;

public class PlayShowPicFragment extends BaseFragment<FragmentPlayShowPicBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_play_show_pic;
    }

    @Override
    public void initData() {
        // Using the fragment as the owner ties delivery to its lifecycle: updates arrive only
        // while it is at least started, and the observer is removed when it is destroyed.
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // status 0 means playing: spin the cover, otherwise stop it
                if (status == PlayMusicService.STATUS_PLAYING) {
                    startCircleAnimation();
                } else {
                    stopCircleAnimation();
                }
            }
        });
    }

    public final void startCircleAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
        // A fresh animation is loaded on every call. Fill-after keeps the last rotated frame
        // instead of snapping back, and the linear interpolator keeps the spin speed constant.
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        binding.ivShowIcon.startAnimation(animation);
    }

    public final void stopCircleAnimation() {
        binding.ivShowIcon.clearAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The comparison unboxes the stored Integer. PlayStatusLiveData's constructor seeds a
        // value, so it is non-null here unless null was set later.
        if (PlayStatusLiveData.getInstance().getValue() == PlayMusicService.STATUS_PLAYING) {
            startCircleAnimation();
        }
    }
}
