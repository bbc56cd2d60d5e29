/*
 * Shares one Boolean child-mode flag through a process-wide LiveData singleton. setChildMode
 * writes on the main thread and postChildMode from other threads. No initial value is set, so
 * getValue() returns null until the first write.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class ChildModeLiveData extends MutableLiveData<Boolean> {
    public static class SingletonHolder {
        public static ChildModeLiveData INSTANCE = new ChildModeLiveData();
    }

    public static ChildModeLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setChildMode(Boolean childMode) {
        super.setValue(childMode);
    }

    @WorkerThread
    public void postChildMode(Boolean childMode) {
        super.postValue(childMode);
    }
}
