/*
 * Carries playback progress events to observers through a singleton LiveData. With postProgress,
 * only the latest pending event is delivered, so observers may skip intermediate ones. getValue()
 * is null until the first event.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class PlayProgressLiveData extends MutableLiveData<playback.PlayProgressEvent> {
    public static class SingletonHolder {
        public static PlayProgressLiveData INSTANCE = new PlayProgressLiveData();
    }

    public static PlayProgressLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setProgress(playback.PlayProgressEvent progress) {
        super.setValue(progress);
    }

    @WorkerThread
    public void postProgress(playback.PlayProgressEvent progress) {
        super.postValue(progress);
    }
}
