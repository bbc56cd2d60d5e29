/*
 * Shares the currently playing MusicBean through a singleton LiveData. setPlayingMusic writes on
 * the main thread, while postPlayingMusic accepts a song from any thread and delivers it to
 * observers later on the main thread. Nothing is set at construction, so getValue() returns null
 * until a song is written.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.dalvono.musichaoting.database.bean.MusicBean;

/**
 * description: 正在播放的歌曲
 */
public class PlayingMusicLiveData extends MutableLiveData<MusicBean> {
    public static class SingletonHolder {
        public static PlayingMusicLiveData INSTANCE = new PlayingMusicLiveData();
    }

    public static PlayingMusicLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setPlayingMusic(MusicBean musicBean) {
        super.setValue(musicBean);
    }

    @WorkerThread
    public void postPlayingMusic(MusicBean musicBean) {
        super.postValue(musicBean);
    }
}
