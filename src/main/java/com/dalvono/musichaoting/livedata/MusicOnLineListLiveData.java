/*
 * Keeps the list of OnLineMusicBean entries in a singleton LiveData for observers across the app.
 * It offers only lookup and whole-list replacement: indexOfMusic scans by equals, and setMusicList
 * or postMusicList swap in a new list from the main or a worker thread.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.dalvono.musichaoting.api.OnLineMusicBean;

import java.util.List;

public class MusicOnLineListLiveData extends MutableLiveData<List<OnLineMusicBean>> {

    // Returns the position of the music, or the last position if it is not in the list
    public int indexOfMusic(OnLineMusicBean onLineMusicBean) {
        // A null or empty list gives -1. Otherwise the result is always a position inside the
        // list, even when nothing matches, so a caller must compare the entry at that index to
        // know it matched.
        int index = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return index;
        }
        for (OnLineMusicBean music : getValue()) {
            index++;
            if (music.equals(onLineMusicBean)) {
                return index;
            }
        }
        return index;
    }

    public static class SingletonHolder {
        public static MusicOnLineListLiveData INSTANCE = new MusicOnLineListLiveData();
    }

    public static MusicOnLineListLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setMusicList(List<OnLineMusicBean> onLineMusicBeans) {
        super.setValue(onLineMusicBeans);
    }

    @WorkerThread
    public void postMusicList(List<OnLineMusicBean> onLineMusicBeans) {
        super.postValue(onLineMusicBeans);
    }
}
