/*
 * Supplies its layout resource to BaseFragment and does no data setup, since initData has an empty
 * body.
 */
package com.dalvono.musichaoting.fragment.play;

import com.dalvono.musichaoting.R;
import com.dalvono.musichaoting.base.BaseFragment;
import com.dalvono.musichaoting.databinding.FragmentPlayShowWordsBinding;

public class PlayShowWordsFragment extends BaseFragment<FragmentPlayShowWordsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_play_show_words;
    }

    @Override
    public void initData() {

    }
}
