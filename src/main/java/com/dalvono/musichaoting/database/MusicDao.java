/*
 * Room generates the implementation. insert overwrites any row whose key clashes, and update
 * changes the row matching the bean's primary key.
 */
package com.dalvono.musichaoting.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.dalvono.musichaoting.database.bean.MusicBean;

/**
 * Writes to tb_local_music; call it off the main thread, as Room requires.
 */
@Dao
public interface MusicDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicBean musicBean);

    @Update
    void update(MusicBean musicBean);
}
