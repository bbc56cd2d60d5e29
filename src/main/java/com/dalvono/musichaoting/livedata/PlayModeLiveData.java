/*
 * Publishes the current play mode as an Integer through a singleton LiveData, with separate
 * setters for the main thread and worker threads.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class PlayModeLiveData extends MutableLiveData<Integer> {
    public PlayModeLiveData() {
        // Seeding 0 means readers never see null before the first write. Because this uses
        // setValue, the first access to the singleton has to happen on the main thread.
        setPlayMode(0);
    }

    public static class SingletonHolder {
        public static PlayModeLiveData INSTANCE = new PlayModeLiveData();
    }

    public static PlayModeLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setPlayMode(Integer playMode) {
        super.setValue(playMode);
    }

    @WorkerThread
    public void postPlayMode(Integer playMode) {
        super.postValue(playMode);
    }
}
