/*
 * Shares the playback status as an Integer through a singleton LiveData that UI such as
 * PlayShowPicFragment observes and reads directly.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class PlayStatusLiveData extends MutableLiveData<Integer> {
    public PlayStatusLiveData() {
        // Seeds -1 before any status is reported, so callers that unbox the value get a number
        // rather than null. setValue here requires the first access to happen on the main thread.
        setPlayStatus(-1);
    }

    public static class SingletonHolder {
        public static PlayStatusLiveData INSTANCE = new PlayStatusLiveData();
    }

    public static PlayStatusLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setPlayStatus(Integer playStatus) {
        super.setValue(playStatus);
    }

    @WorkerThread
    public void postPlayStatus(Integer playStatus) {
        super.postValue(playStatus);
    }
}
