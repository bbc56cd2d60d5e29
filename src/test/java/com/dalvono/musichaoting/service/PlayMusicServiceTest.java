/*
 * Robolectric test for PlayMusicService, driven through the channels the app uses. Each service is
 * started with an optional musicbean extra. Commands go in as BusEvents on the default EventBus,
 * and the main looper is idled after each post. Results are read from the playing-track, status
 * and progress LiveData singletons and from the static mediaPlayer. ShadowMediaPlayer plays each
 * track as a 240-second source, so idling past DURATION ends the current track. The player,
 * handler, database and LiveData are all static, so tearDown resets every one.
 */
package com.dalvono.musichaoting.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;

import com.dalvono.musichaoting.database.MusicRows;
import com.dalvono.musichaoting.database.bean.MusicBean;
import com.dalvono.musichaoting.livedata.AllLocalMusicListLiveData;
import com.dalvono.musichaoting.livedata.MusicOrderListLiveData;
import com.dalvono.musichaoting.livedata.PlayProgressLiveData;
import com.dalvono.musichaoting.livedata.PlayStatusLiveData;
import com.dalvono.musichaoting.livedata.PlayingMusicLiveData;

import event.BusEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import playback.PlayProgressEvent;

@RunWith(RobolectricTestRunner.class)
public class PlayMusicServiceTest {

    /**
     * In milliseconds, so every registered track lasts 240 seconds. Idling DURATION + 100 ms
     * always passes the end of the current track.
     */
    private static final int DURATION = 240000;
    private final MusicBean a = track(1, "a");
    private final MusicBean b = track(2, "b");
    private final MusicBean c = track(3, "c");
    private final List<PlayMusicService> services = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        // Unregisters each started service so none can handle events posted in a later test.
        services.forEach(EventBus.getDefault()::unregister);
        // Drops progress ticks still queued on the static handler, which would otherwise run into
        // the next test.
        PlayMusicService.progressHandler.removeCallbacksAndMessages(null);
        if (PlayMusicService.mediaPlayer != null) {
            PlayMusicService.mediaPlayer.release();
            PlayMusicService.mediaPlayer = null;
        }
        MusicRows.reset();
        MusicOrderListLiveData.getInstance().setMusicList(null);
        AllLocalMusicListLiveData.getInstance().setMusicList(null);
        PlayStatusLiveData.getInstance().setPlayStatus(-1);
        PlayingMusicLiveData.getInstance().setPlayingMusic(null);
        PlayProgressLiveData.getInstance().setProgress(null);
        // Forgets the MediaInfo entries that track() registered, so later tests start with none.
        ShadowMediaPlayer.resetStaticState();
        DataSource.reset();
    }

    /** A songType-0 track whose MediaStore URI the player can open. */
    private static MusicBean track(long id, String name) {
        MusicBean m = new MusicBean();
        m.id = id;
        m.songUrl = "/music/" + name + ".mp3";
        // Registers a 240-second MediaInfo for the URI the service is expected to open for this
        // id.
        ShadowMediaPlayer.addMediaInfo(source(id), new MediaInfo(DURATION, 0));
        return m;
    }

    /** The MediaStore URI that getPrimaryUri builds for the id under scoped storage. */
    private static DataSource source(long id) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id));
    }

    private PlayMusicService start(Intent intent) {
        // create, then startCommand with flags 0 and start id 1, runs onCreate and onStartCommand
        // in the order startService does.
        PlayMusicService service = Robolectric.buildService(PlayMusicService.class, intent)
                .create().startCommand(0, 1).get();
        services.add(service);
        return service;
    }

    private static void post(int type, Object data) {
        EventBus.getDefault().post(new BusEvent(type, data));
        // Idling lets anything the service posted to the main looper run before the assertions.
        shadowOf(getMainLooper()).idle();
    }

    private static void order(MusicBean... musics) {
        // A mutable copy, since the service appends to the order list.
        MusicOrderListLiveData.getInstance().setMusicList(new ArrayList<>(Arrays.asList(musics)));
    }

    private static void assertPlaying(MusicBean music) {
        assertEquals(music, PlayingMusicLiveData.getInstance().getValue());
        // Every check here pairs status 0 with a player that is playing.
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        assertTrue(PlayMusicService.getMediaPlayer().isPlaying());
    }

    @Test
    public void startPlaysExtraThenOrderListThenLocalList() {
        order(a, b);
        PlayMusicService service = start(new Intent().putExtra("musicbean", c));
        // The extra c is appended to the end of the existing order list and becomes current index
        // 2.
        assertEquals(Arrays.asList(a, b, c), MusicOrderListLiveData.getInstance().getValue());
        assertEquals(2, service.getCurrentIndex());
        assertPlaying(c);

        order(b, a);
        // With no extra, the first track of the order list plays.
        assertEquals(0, start(new Intent()).getCurrentIndex());
        assertPlaying(b);

        MusicOrderListLiveData.getInstance().setMusicList(null);
        // With no order list, the service seeds it with only the first local track, c.
        AllLocalMusicListLiveData.getInstance().setMusicList(Arrays.asList(c, a));
        assertEquals(0, start(new Intent()).getCurrentIndex());
        assertEquals(Arrays.asList(c), MusicOrderListLiveData.getInstance().getValue());
        assertPlaying(c);
    }

    @Test
    public void playAppendsOnceAndPauseResumeKeepThePlayer() throws Exception {
        start(new Intent());
        // Starting with nothing to play creates no player.
        assertNull(PlayMusicService.getMediaPlayer());
        post(0, a);
        assertEquals(Arrays.asList(a), MusicOrderListLiveData.getInstance().getValue());
        // sheetTime is stamped on the bean itself, and its database row gets userSheet 1.
        assertTrue(a.sheetTime > 0);
        assertEquals(1, MusicRows.userSheet(a.songUrl));
        assertPlaying(a);
        // Message 0 on progressHandler is queued while playing; the next lines show it removed
        // after type 3 and back after type 4.
        assertTrue(PlayMusicService.progressHandler.hasMessages(0));

        Object player = PlayMusicService.getMediaPlayer();
        post(3, null);
        assertEquals(1, (int) PlayStatusLiveData.getInstance().getValue());
        assertFalse(PlayMusicService.getMediaPlayer().isPlaying());
        assertFalse(PlayMusicService.progressHandler.hasMessages(0));
        post(4, null);
        assertPlaying(a);
        assertTrue(PlayMusicService.progressHandler.hasMessages(0));

        post(3, null);
        MusicBean same = track(9, "a");
        post(0, same);
        // A bean equal by songUrl but with another id, posted while paused, resumes the same
        // player. The list is left unchanged and the track is not reopened.
        assertSame(player, PlayMusicService.getMediaPlayer());
        assertEquals(1, MusicOrderListLiveData.getInstance().getValue().size());
        assertPlaying(a);

        MusicBean online = track(8, "online");
        // songType 2 with an http songUrl, so a MediaInfo is registered under that URI rather than
        // a MediaStore one.
        online.songType = 2;
        online.songUrl = "http://localhost/online.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(online.songUrl)), new MediaInfo(DURATION, 0));
        post(0, online);
        assertPlaying(online);
        // As on a device, a player that is already prepared refuses a second data source.
        shadowOf(PlayMusicService.getMediaPlayer()).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        post(3, null);
        // Resume must restart the prepared player without setting its source again.
        post(4, null);
        assertPlaying(online);
    }

    @Test
    public void nextAndPreviousWrapAndNextPassesNegativeIds() {
        // A negative id still yields a MediaStore URI that the shadow player can open.
        MusicBean negative = track(-5, "negative");
        order(a, negative, b);
        PlayMusicService service = start(new Intent().putExtra("musicbean", a));
        // From index 0, next passes over the negative id at index 1 and lands on b at 2.
        post(2, null);
        assertEquals(2, service.getCurrentIndex());
        assertPlaying(b);
        // Next from the last index wraps to 0, and previous from 0 wraps to 2.
        post(2, null);
        assertEquals(0, service.getCurrentIndex());
        assertPlaying(a);
        post(1, null);
        assertEquals(2, service.getCurrentIndex());
        assertPlaying(b);

        // Only negative ids remain, so skipToNext finds no track to switch to and b keeps playing.
        order(negative, track(-6, "other"));
        service.skipToNext();
        assertPlaying(b);
        // When b ends, playback stops rather than moving on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION + 100));
        assertFalse(PlayMusicService.getMediaPlayer().isPlaying());
    }

    @Test
    public void skipsBeforeAnyPlayStartAtEitherEndAndAStoppedServiceLetsGo() {
        // Kept as a controller so the test can destroy it later.
        ServiceController<PlayMusicService> stopped =
                Robolectric.buildService(PlayMusicService.class, new Intent()).create().startCommand(0, 1);
        services.add(stopped.get());
        order(a, b, c);
        // Next before anything has played starts at index 0, not 1.
        post(2, null);
        assertEquals(0, stopped.get().getCurrentIndex());
        assertPlaying(a);
        // Destroying the service releases the static player and drops pending progress ticks.
        stopped.destroy();
        assertNull(PlayMusicService.getMediaPlayer());
        assertFalse(PlayMusicService.progressHandler.hasMessages(0));

        MusicOrderListLiveData.getInstance().setMusicList(null);
        PlayMusicService service = start(new Intent());
        order(a, b, c);
        // Previous before any play starts at the last track, index 2.
        post(1, null);
        assertEquals(2, service.getCurrentIndex());
        assertPlaying(c);
    }

    @Test
    public void completionRepeatsOneOrAdvancesInSequence() {
        order(a, b);
        PlayMusicService service = start(new Intent().putExtra("musicbean", a));
        Object first = PlayMusicService.getMediaPlayer();
        // The play mode is set from the service's own constants.
        post(6, PlayMusicService.MODE_REPEAT_ONE);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION + 100));
        assertEquals(0, service.getCurrentIndex());
        // Repeat-one replays a on a new player object rather than the finished one.
        assertNotSame(first, PlayMusicService.getMediaPlayer());
        assertPlaying(a);

        // In sequence mode, the end of a at index 0 moves playback to b at 1.
        post(6, PlayMusicService.MODE_SEQUENCE);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION + 100));
        assertEquals(1, service.getCurrentIndex());
        assertPlaying(b);
    }

    @Test
    public void shufflePicksAnyTrackOnSkipAndCompletion() {
        order(a, b, c);
        PlayMusicService service = start(new Intent().putExtra("musicbean", a));
        post(6, PlayMusicService.MODE_SHUFFLE);
        // Unlike sequence and repeat-one, shuffle reaches every index and sometimes stays put.
        Set<Integer> skippedTo = new HashSet<>();
        Set<Integer> endedTo = new HashSet<>();
        boolean skipStayed = false;
        boolean endStayed = false;
        // Sixty rounds, each a skip and a completion over three tracks, give both sets many
        // chances to reach all indices and to see a repeat.
        for (int i = 0; i < 60; i++) {
            int before = service.getCurrentIndex();
            post(2, null);
            skippedTo.add(service.getCurrentIndex());
            skipStayed |= before == service.getCurrentIndex();
            before = service.getCurrentIndex();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION + 100));
            endedTo.add(service.getCurrentIndex());
            endStayed |= before == service.getCurrentIndex();
            // Whatever index was picked, the track at that index in the order list is the one
            // playing.
            assertPlaying(MusicOrderListLiveData.getInstance().getValue().get(service.getCurrentIndex()));
        }
        Set<Integer> all = new HashSet<>(Arrays.asList(0, 1, 2));
        assertEquals(all, skippedTo);
        assertEquals(all, endedTo);
        assertTrue(skipStayed && endStayed);
    }

    @Test
    public void failingTrackMovesOn() {
        MusicBean broken = track(7, "broken");
        // The broken source reports MEDIA_ERROR_UNKNOWN one second in. The service must then move
        // on to b at index 1.
        ShadowMediaPlayer.getMediaInfo(source(7)).scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        order(broken, b);
        PlayMusicService service = start(new Intent().putExtra("musicbean", broken));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, service.getCurrentIndex());
        assertPlaying(b);
    }

    @Test
    public void progressIsPublishedAndSeekGoesToPercent() {
        start(new Intent().putExtra("musicbean", a));
        assertNull(PlayProgressLiveData.getInstance().getValue());
        // Nothing is published at start. After 500 ms the tick has published the 240000 ms
        // duration and a position of 500.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        PlayProgressEvent progress = PlayProgressLiveData.getInstance().getValue();
        assertEquals(DURATION, progress.duration);
        assertEquals(500, progress.current);

        // The 25 is a percent: 240000 × 25 / 100 = 60000 ms.
        post(7, 25);
        assertEquals(60000, PlayMusicService.getMediaPlayer().getCurrentPosition());
    }
}
