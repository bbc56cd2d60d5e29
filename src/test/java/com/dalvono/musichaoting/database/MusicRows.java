/*
 * Test helpers that reach the database singleton directly. Each first submits an empty task to
 * ThreadUtils' executor and waits for it. userSheet then reads one column for a songUrl with a raw
 * query. reset instead closes the database and clears its private instance by reflection.
 */
package com.dalvono.musichaoting.database;

import android.database.Cursor;

import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.lang.reflect.Field;

/**
 * Test help for the database singleton, which outlives Robolectric's per-test Application.
 */
public final class MusicRows {

    /**
     * Waits for the submitted writes, then reads the row's userSheet (-1 when there is no row).
     */
    public static int userSheet(String songUrl) throws Exception {
        ThreadUtils.getExecutorService().submit(() -> { }).get();
        // Try-with-resources closes the cursor, and moveToFirst reads only the first matching row.
        try (Cursor c = MusicDatabase.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT userSheet FROM tb_local_music WHERE songUrl = ?", new Object[]{songUrl})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /**
     * Waits for the submitted writes, then closes the database so the next test builds its own.
     */
    public static void reset() throws Exception {
        ThreadUtils.getExecutorService().submit(() -> { }).get();
        // instance is private, so reflection is the way to clear it. getInstance then builds a
        // fresh database on its next call.
        Field field = MusicDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        MusicDatabase db = (MusicDatabase) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }
}
