/*
 * Keeps a shared MusicBean list in a process-wide singleton LiveData, with the same lookup and
 * removal logic as the local list store. removeMusic works on a copy and republishes it through
 * setValue, so observers get a fresh list and the call belongs on the main thread. postMusicList
 * is the entry point for worker threads.
 */
package com.dalvono.musichaoting.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.dalvono.musichaoting.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AssetMusicListLiveData extends MutableLiveData<List<MusicBean>> {
    // Returns the position of the music, or the last position if it is not in the list
    public int indexOfMusic(MusicBean musicBean) {
        // Starting at -1 with a pre-increment gives zero-based positions. For [a, b], looking up b
        // returns 1, and looking up c also returns 1.
        int index = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return index;
        }
        for (MusicBean music : getValue()) {
            index++;
            if (music.equals(musicBean)) {
                return index;
            }
        }
        return index;
    }

    public void removeMusic(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> musics = new ArrayList<>();
        if (getValue() != null) {
            musics.addAll(getValue());
        }

        int index = indexOfMusic(musicBean);
        // The index alone does not prove a match, so equals is checked first. A null or empty list
        // gives -1 and skips removal, yet an empty list is still published.
        if (index >= 0 && musics.get(index).equals(musicBean)) {
            musics.remove(index);
        }

        setMusicList(musics);
    }

    public static class SingletonHolder {
        public static AssetMusicListLiveData INSTANCE = new AssetMusicListLiveData();
    }

    public static AssetMusicListLiveData getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @MainThread
    public void setMusicList(List<MusicBean> musicBeanList) {
        super.setValue(musicBeanList);
    }

    @WorkerThread
    public void postMusicList(List<MusicBean> musicBeanList) {
        super.postValue(musicBeanList);
    }
}
