/*
 * Holds the ordered song list in a singleton LiveData and mirrors membership changes into the
 * music database. addMusic and removeMusic copy the current list, change the copy and publish it
 * with setValue on the calling thread. Each then writes the song to the database on a background
 * executor, with userSheet set to 1 or 0. getPlayableMusics filters the list to entries that have
 * a song URL.
 */
package com.dalvono.musichaoting.livedata;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.dalvono.musichaoting.database.MusicDatabase;
import com.dalvono.musichaoting.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicOrderListLiveData extends MutableLiveData<List<MusicBean>> {
    public void addMusic(final MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> musics = new ArrayList<>();
        if (getValue() != null) {
            musics.addAll(getValue());
        }

        // A song already present, by equals, leaves the list and its observers untouched, but the
        // database insert below still runs.
        if (!musics.contains(musicBean)) {
            musics.add(musicBean);

            setMusicList(musics);
        }

        // The database write runs on a ThreadUtils worker, so it finishes after observers have
        // seen the new list. userSheet is set on the same object that was added to the list.
        ThreadUtils.getExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                musicBean.userSheet = 1;
                MusicDatabase.getInstance().musicDao().insert(musicBean);
            }
        });
    }

    // Returns the position of the music, or the last position if it is not in the list
    public int indexOfMusic(MusicBean musicBean) {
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

    public List<MusicBean> getPlayableMusics() {
        List<MusicBean> musics = new ArrayList<>();
        if (getValue() == null) {
            return musics;
        }
        for (MusicBean musicBean : getValue()) {
            // TextUtils.isEmpty treats both a null and an empty songUrl as unplayable. A list of
            // three with one blank URL yields two entries, and a null list yields a new empty
            // list.
            if (!TextUtils.isEmpty(musicBean.songUrl)) {
                musics.add(musicBean);
            }
        }

        return musics;
    }

    public void removeMusic(final MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> musics = new ArrayList<>();
        if (getValue() != null) {
            musics.addAll(getValue());
        }

        int index = indexOfMusic(musicBean);
        // A missing song still yields the last index, so equals confirms the hit before removal.
        // An empty list gives -1 and removes nothing.
        if (index >= 0 && musics.get(index).equals(musicBean)) {
            musics.remove(index);
        }

        // A new list is published even when nothing was removed, so observers are notified on
        // every call.
        setMusicList(musics);

        // Unlike the list change, this database update runs whether or not the song was found in
        // the list.
        ThreadUtils.getExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                musicBean.userSheet = 0;
                MusicDatabase.getInstance().musicDao().update(musicBean);
            }
        });
    }

    public static class SingletonHolder {
        public static MusicOrderListLiveData INSTANCE = new MusicOrderListLiveData();
    }

    public static MusicOrderListLiveData getInstance() {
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
