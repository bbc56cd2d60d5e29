/*
 * Checks MusicBean's value rules. Beans with the same songUrl are equal and hash alike even when
 * id and title differ, while different songUrls are unequal. A new bean counts as in the sheet
 * until userSheet is set to 0.
 */
package com.dalvono.musichaoting.database.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicBeanTest {

    @Test
    public void oneTrackIsOneSongUrlAndOnlyUserSheetOneIsInSheet() {
        MusicBean a = new MusicBean();
        a.id = 1;
        a.title = "A";
        a.songUrl = "/music/a.mp3";
        MusicBean same = new MusicBean();
        same.id = 2;
        same.songUrl = "/music/a.mp3";
        MusicBean other = new MusicBean();
        other.songUrl = "/music/b.mp3";

        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, other);
        assertTrue(a.isInSheet());
        a.userSheet = 0;
        assertFalse(a.isInSheet());
    }
}
