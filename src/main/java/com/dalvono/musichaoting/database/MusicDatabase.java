/*
 * Creates one Room database, music.db, holding the MusicBean table, and only on first use. The
 * volatile field and the second null check inside the lock make concurrent first calls build it
 * once. musicDao is the way to write to it.
 */
package com.dalvono.musichaoting.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalvono.musichaoting.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.s_2;

/**
 * App-wide single database, built on the application context the first time it is asked for.
 */
@Database(entities = {MusicBean.class}, version = 1, exportSchema = false)
public abstract class MusicDatabase extends RoomDatabase {

    private static volatile MusicDatabase instance;

    public abstract MusicDao musicDao();

    public static MusicDatabase getInstance() {
        if (instance == null) {
            synchronized (MusicDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(s_2.b(), MusicDatabase.class, "music.db").build();
                }
            }
        }
        return instance;
    }
}
