/*
 * Exercises the list LiveData singletons. The order list must hold one entry per track, keep the
 * database's userSheet column in step, answer only tracks with a songUrl as playable, and cope
 * with a null list. The local and asset lists must remove only items they hold, and the online
 * list must find an item by index. tearDown closes the database and sets every list to null, since
 * the singletons outlive each test.
 */
package com.dalvono.musichaoting.livedata;

import static org.junit.Assert.assertEquals;

import com.dalvono.musichaoting.api.OnLineMusicBean;
import com.dalvono.musichaoting.database.MusicRows;
import com.dalvono.musichaoting.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicListsTest {

    private final MusicBean a = music(1, "/music/a.mp3");
    private final MusicBean b = music(2, "/music/b.mp3");
    private final MusicBean missing = music(3, "/music/missing.mp3");

    @After
    public void tearDown() throws Exception {
        MusicRows.reset();
        MusicOrderListLiveData.getInstance().setMusicList(null);
        AllLocalMusicListLiveData.getInstance().setMusicList(null);
        AssetMusicListLiveData.getInstance().setMusicList(null);
        MusicOnLineListLiveData.getInstance().setMusicList(null);
    }

    private static MusicBean music(long id, String songUrl) {
        MusicBean m = new MusicBean();
        m.id = id;
        m.songUrl = songUrl;
        return m;
    }

    @Test
    public void orderListKeepsRowsInStep() throws Exception {
        MusicOrderListLiveData order = MusicOrderListLiveData.getInstance();
        // Starts from an empty, mutable list.
        order.setMusicList(new ArrayList<>());
        MusicBean silent = music(4, "");
        order.addMusic(a);
        // A second add of the same track leaves a single entry.
        order.addMusic(a);
        order.addMusic(silent);
        assertEquals(Arrays.asList(a, silent), order.getValue());
        // MusicRows waits for the background write before reading, so the row already shows
        // userSheet 1.
        assertEquals(1, MusicRows.userSheet(a.songUrl));
        // silent has an empty songUrl, so only a is playable.
        assertEquals(Arrays.asList(a), order.getPlayableMusics());
        assertEquals(1, order.indexOfMusic(missing));

        order.removeMusic(missing);
        assertEquals(Arrays.asList(a, silent), order.getValue());
        // Removing a non-member leaves the list unchanged; removing a drops it.
        order.removeMusic(a);
        assertEquals(Arrays.asList(silent), order.getValue());
        // Removal sets userSheet back to 0 instead of deleting the row.
        assertEquals(0, MusicRows.userSheet(a.songUrl));

        // With the list null, addMusic starts a new list holding b.
        order.setMusicList(null);
        order.addMusic(b);
        assertEquals(Arrays.asList(b), order.getValue());
        order.setMusicList(null);
        // With the list null, removeMusic leaves an empty list rather than null.
        order.removeMusic(b);
        assertEquals(Arrays.asList(), order.getValue());
    }

    @Test
    public void localAndAssetListsRemoveOnlyTheirOwnItems() {
        AllLocalMusicListLiveData local = AllLocalMusicListLiveData.getInstance();
        // Removing from a list that was never set gives an empty list.
        local.removeMusic(a);
        assertEquals(Arrays.asList(), local.getValue());
        local.setMusicList(Arrays.asList(a, b));
        local.removeMusic(missing);
        assertEquals(Arrays.asList(a, b), local.getValue());
        local.removeMusic(a);
        assertEquals(Arrays.asList(b), local.getValue());

        AssetMusicListLiveData asset = AssetMusicListLiveData.getInstance();
        asset.removeMusic(a);
        assertEquals(Arrays.asList(), asset.getValue());
        asset.setMusicList(Arrays.asList(a, b));
        asset.removeMusic(missing);
        assertEquals(Arrays.asList(a, b), asset.getValue());
        asset.removeMusic(b);
        assertEquals(Arrays.asList(a), asset.getValue());

        OnLineMusicBean online = new OnLineMusicBean();
        MusicOnLineListLiveData.getInstance().setMusicList(Arrays.asList(online, new OnLineMusicBean()));
        // OnLineMusicBean defines no equality, so the first instance is found at index 0.
        assertEquals(0, MusicOnLineListLiveData.getInstance().indexOfMusic(online));
    }

    @Test
    public void appStateStartsNotPlayingInSequence() {
        // Fresh instances, not the singletons, so earlier tests cannot change the defaults: mode 0
        // and status -1.
        assertEquals(0, (int) new PlayModeLiveData().getValue());
        assertEquals(-1, (int) new PlayStatusLiveData().getValue());
    }
}
