/*
 * Runs music playback as a started service: it picks a track from the start intent or the shared
 * play-order list, builds a MediaPlayer for it and starts it, publishing play status, the current
 * track and progress through LiveData singletons. Commands arrive as EventBus events on the main
 * thread and are dispatched by a numeric type. currentMusic and currentIndex track the position in
 * MusicOrderListLiveData. prepareCurrentMusic must run before startPlayback, since it replaces the
 * static player and clears playerPrepared; completion moves on through playNextAuto.
 */
package com.dalvono.musichaoting.service;

import android.app.Service;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.musichaoting.database.MusicDatabase;
import com.dalvono.musichaoting.database.bean.MusicBean;
import com.dalvono.musichaoting.livedata.AllLocalMusicListLiveData;
import com.dalvono.musichaoting.livedata.MusicOrderListLiveData;
import com.dalvono.musichaoting.livedata.PlayProgressLiveData;
import com.dalvono.musichaoting.livedata.PlayStatusLiveData;
import com.dalvono.musichaoting.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;
import com.xiaozhou.gremorelib.oututils.s_2;

import storage.StorageHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import event.BusEvent;

import playback.PlayProgressEvent;

public class PlayMusicService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    public AudioManager audioManager;
    /**
     * Starts at -2, which matches neither a real index nor INDEX_INVALID, so the first
     * prepareCurrentMusic always overwrites it.
     */
    public int currentIndex = -2;
    public MusicBean currentMusic;

    // 播放器对象
    public static MediaPlayer mediaPlayer;

    /**
     * Set true by prepare() in startPlayback or by onPrepared, and reset for every new player, so
     * startPlayback knows whether to load a data source or simply resume.
     */
    private boolean playerPrepared;

    // 播放模式
    public int playMode = MODE_SEQUENCE;

    /**
     * The progress poll's message code.
     */
    public static final int MSG_UPDATE_PROGRESS = 0;
    public static final int MODE_SEQUENCE = 0;
    public static final int MODE_REPEAT_ONE = 1;
    public static final int MODE_SHUFFLE = 2;
    public static final int STATUS_PLAYING = 0;
    /**
     * Returned by indexOfMusic only for a null or empty list; a missing track gets the last index.
     */
    public static final int INDEX_INVALID = -1;
    public static final int STATUS_PAUSED = 1;


    /**
     * Each message posts the next one 500 ms later, so a single poll loop runs until
     * stopProgressUpdates clears the queue. A sample is published only for a positive duration and
     * a non-negative position, e.g. duration 180000 and position 90000 gives an event at the
     * halfway point.
     */
    public static Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_UPDATE_PROGRESS) {
                int current = getMediaPlayer().getCurrentPosition();
                int duration = getMediaPlayer().getDuration();
                if (duration > 0 && current >= 0) {
                    PlayProgressLiveData.getInstance().setProgress(new PlayProgressEvent(duration, current));
                }
                sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 500);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Type 0 plays the given MusicBean, 1 goes to the previous track, 2 to the next, 3 pauses, 4
     * resumes, 6 sets playMode from data and 7 seeks to the percent in data; any other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(BusEvent event) {

        if (event == null) {
            return;
        }

        switch (event.type) {
            case 6:
                playMode = (int) event.data;
                break;

            case 0:
                MusicBean musicBean = (MusicBean) event.data;
                if (musicBean == null) {
                    return;
                }

                if (MusicOrderListLiveData.getInstance().getValue() == null) {
                    MusicOrderListLiveData.getInstance().setMusicList(new ArrayList<>());
                }

                // A track not yet in the list, by equals, is stamped with userSheet 1 and the
                // current time and appended in memory, then inserted on a background executor so
                // the database write stays off the main thread.
                if (!MusicOrderListLiveData.getInstance().getValue().contains(musicBean)) {
                    musicBean.userSheet = 1;
                    musicBean.sheetTime = System.currentTimeMillis();
                    MusicOrderListLiveData.getInstance().getValue().add(musicBean);
                    ThreadUtils.getExecutorService().submit(new Runnable() {
                        @Override
                        public void run() {
                            MusicDatabase.getInstance().musicDao().insert(musicBean);
                        }
                    });
                }

                // 如果已经在播放此歌曲则不需要手动触发播放
                if (currentMusic != null && TextUtils.equals(currentMusic.getSongUrl(), musicBean.getSongUrl())) {
                    if (!isPlaying()) {
                        startPlayback();
                    }
                    return;
                }

                // Any other track goes through prepareCurrentMusic, which also updates
                // currentIndex and starts playback.
                currentMusic = musicBean;
                prepareCurrentMusic();
                break;

            case 3:
                pausePlayback();
                break;

            case 4:
                startPlayback();
                break;

            case 2:
                skipToNext();
                break;

            case 1:
                skipToPrevious();
                break;

            case 7:
                seekToPercent((int) event.data);
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 确定要播放的歌曲(从Intent或使用现有逻辑)
        handleStartIntent(intent);
        // With START_NOT_STICKY the system does not recreate the service after killing it unless a
        // new start request arrives.
        return START_NOT_STICKY;
    }

    /**
     * The "musicbean" extra wins; failing that, a track already held is kept, then the first entry
     * of the order list, then the first local track, each at index 0. With none of these,
     * prepareCurrentMusic returns at once.
     */
    public final void handleStartIntent(Intent intent) {
        // 从Intent加载歌曲
        if (intent.hasExtra("musicbean")) {
            currentMusic = (MusicBean) intent.getSerializableExtra("musicbean");
        }

        // 如果没有指定歌曲
        if (currentMusic == null) {
            // 优先从播放列表加载
            if (MusicOrderListLiveData.getInstance().getValue() != null
                    && !MusicOrderListLiveData.getInstance().getValue().isEmpty()) {
                currentMusic = MusicOrderListLiveData.getInstance().getValue().get(0);
                currentIndex = 0;
            }

            // 如果播放列表也没有，则从歌曲库加载
            if (currentMusic == null && AllLocalMusicListLiveData.getInstance().getValue() != null
                    && !AllLocalMusicListLiveData.getInstance().getValue().isEmpty()) {
                currentMusic = AllLocalMusicListLiveData.getInstance().getValue().get(0);
                currentIndex = 0;
            }
        }
        prepareCurrentMusic();
    }

    /**
     * Stopping the progress poll together with the pause leaves the progress LiveData at its last
     * value while paused.
     */
    public void pausePlayback() {
        mediaPlayer.pause();
        PlayStatusLiveData.getInstance().setPlayStatus(STATUS_PAUSED);
        stopProgressUpdates();
    }

    public final boolean hasPlaylist() {
        return !(MusicOrderListLiveData.getInstance().getValue() == null
                || MusicOrderListLiveData.getInstance().getValue().isEmpty());
    }

    /**
     * The forward skips use this to end their recursion when every entry would be passed over;
     * they call it only after hasPlaylist, so the list is non-null here.
     */
    private boolean hasPlayableEntry(boolean networkPlays) {
        for (MusicBean music : MusicOrderListLiveData.getInstance().getValue()) {
            if (music.id >= 0L || networkPlays && music.songType == 2) {
                return true;
            }
        }
        return false;
    }

    public final void prepareCurrentMusic() {
        if (currentMusic == null) {
            return;
        }
        // 确保歌曲在播放列表中
        int index = MusicOrderListLiveData.getInstance().indexOfMusic(currentMusic);
        // Since a missing track still yields the last index, the equals check on the entry at that
        // index decides whether currentMusic is really present; the short-circuit keeps get from
        // receiving -1.
        if (index == INDEX_INVALID || !MusicOrderListLiveData.getInstance().getValue().get(index).equals(currentMusic)) {
            // 如果不在列表中，添加到列表
            if (MusicOrderListLiveData.getInstance().getValue() == null) {
                List<MusicBean> list = new ArrayList<>();
                list.add(currentMusic);
                MusicOrderListLiveData.getInstance().setMusicList(list);
            } else {
                MusicOrderListLiveData.getInstance().getValue().add(currentMusic);
            }

            // 重新获取索引
            index = MusicOrderListLiveData.getInstance().indexOfMusic(currentMusic);
        }

        // 更新当前索引
        if (currentIndex != index) {
            currentIndex = index;
        }

        // 重置播放器
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // For other song types MediaPlayer.create returns a prepared player or null; on null the
        // other URI form is tried, and if both fail an empty player is made so later calls still
        // have an object.
        if (currentMusic.songType != 1
                && currentMusic.songType != 2) {
            mediaPlayer = MediaPlayer.create(this, getPrimaryUri());
            if (mediaPlayer == null) {
                // 尝试第二种URI
                mediaPlayer = MediaPlayer.create(this, getFallbackUri());
            }
        } else {
            // 使用异步准备
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.reset();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        playerPrepared = false;
        // 设置监听器
        mediaPlayer.setOnCompletionListener(this);
        // Returning false makes MediaPlayer go on to call the completion listener, so an error
        // also leads to playNextAuto.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.i("", "MediaPlayer error: what=" + what + ", extra=" + extra);
                return false;
            }
        });

        startPlayback();
    }

    /**
     * Under scoped storage the MediaStore content URI built from the id, narrowed to int, comes
     * first, else the stored path parsed as a URI; getFallbackUri tries the same two forms in
     * reverse order.
     */
    public final Uri getPrimaryUri() {
        if (currentMusic.songType == 1) {
            return Uri.fromFile(new File(currentMusic.getSongUrl()));
        } else {
            int id = currentMusic.getId().intValue();
            if (StorageHelper.isScopedStorage()) {
                return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            } else {
                return Uri.parse(currentMusic.getSongUrl());
            }
        }
    }

    public final Uri getFallbackUri() {
        if (currentMusic.songType == 1) {
            return Uri.fromFile(new File(currentMusic.getSongUrl()));
        } else {
            int id = currentMusic.getId().intValue();
            if (StorageHelper.isScopedStorage()) {
                return Uri.parse(currentMusic.getSongUrl());
            } else {
                return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            }
        }
    }

    public void skipToNext() {
        if (!hasPlaylist()) {
            return;
        }

        // 根据播放模式选择下一首
        if (playMode == MODE_SHUFFLE) {
            // 随机播放模式
            Random random = new Random();
            // The random pick can land on the track that just played.
            currentIndex = random.nextInt(MusicOrderListLiveData.getInstance().getValue().size());
        } else {
            // 顺序播放模式
            currentIndex = Math.max(0, (currentIndex + 1) % MusicOrderListLiveData.getInstance().getValue().size());
        }

        currentMusic = MusicOrderListLiveData.getInstance().getValue().get(currentIndex);


        // Entries with a negative id are passed over by recursing. A single-entry list, or one with
        // no entry of non-negative id, stops here without playing.
        if (currentMusic.id < 0L) {
            if (MusicOrderListLiveData.getInstance().getValue().size() == 1 || !hasPlayableEntry(false)) {
                return;
            }
            skipToNext();
        } else {
            prepareCurrentMusic();
        }
    }

    /**
     * On completion, shuffle picks any index, sequence advances with wraparound, and repeat-one
     * keeps currentIndex, so the same track is prepared again.
     */
    public final void playNextAuto() {
        if (!hasPlaylist()) {
            return;
        }
        int size = MusicOrderListLiveData.getInstance().getValue().size();

        // 根据播放模式确定下一首，单曲循环时索引不变
        switch (playMode) {
            case MODE_SHUFFLE:
                currentIndex = new Random().nextInt(Math.abs(size));
                break;
            case MODE_SEQUENCE:
                currentIndex = (currentIndex + 1) % size;
                break;
        }

        // The clamps pull an index left at -2, or past the end of a list that shrank, back into
        // range, e.g. 6 in a list of 4 becomes 3.
        if (currentIndex < 0) {
            currentIndex = 0;
        }

        if (currentIndex >= size) {
            currentIndex = size - 1;
        }


        currentMusic = MusicOrderListLiveData.getInstance().getValue().get(currentIndex);
        // Unlike skipToNext, a negative-id entry of songType 2 is played, and
        // hasPlayableEntry(true) counts such entries too.
        if (currentMusic.id < 0L && currentMusic.songType != 2) {
            if (size == 1 || !hasPlayableEntry(true)) {
                return;
            }
            playNextAuto();
        } else {
            prepareCurrentMusic();
        }


    }

    public void skipToPrevious() {
        if (!hasPlaylist()) {
            return;
        }

        if (playMode == MODE_SHUFFLE) {
            // 随机播放模式
            Random random = new Random();
            currentIndex = random.nextInt(Math.abs(MusicOrderListLiveData.getInstance().getValue().size()));
        } else {
            // Stepping back from index 0 or from the initial -2 wraps to the last entry, e.g. 0 in
            // a list of 5 becomes 4. Entries with a negative id are not passed over here.
            if (currentIndex <= 0) {
                currentIndex = MusicOrderListLiveData.getInstance().getValue().size() - 1;
            } else {
                currentIndex--;
            }
        }

        if (currentIndex >= MusicOrderListLiveData.getInstance().getValue().size()) {
            currentIndex = MusicOrderListLiveData.getInstance().getValue().size() - 1;
        }

        currentMusic = MusicOrderListLiveData.getInstance().getValue().get(currentIndex);
        prepareCurrentMusic();
    }

    public void seekToPercent(int percent) {
        // Converts a percent into milliseconds of the duration in int arithmetic before dividing,
        // e.g. 25 percent of 200000 ms seeks to 50000.
        int progress = mediaPlayer.getDuration() * percent / 100;
        mediaPlayer.seekTo(progress);
    }

    public static MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    /**
     * Returns early when already playing. Otherwise it requests audio focus, then resumes an
     * already prepared player or, by songType, loads an asset synchronously, starts an
     * asynchronous network load, or starts the player that MediaPlayer.create prepared.
     */
    public final void startPlayback() {

        if (mediaPlayer.isPlaying()) {
            return;
        }
        // The AudioManager is fetched once and reused by later calls.
        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }

        // 请求音频焦点
        audioManager.requestAudioFocus(new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        if (playerPrepared) {
            mediaPlayer.start();
        } else if (currentMusic.songType == 1) {
            // 从Assets播放
            try {
                AssetManager assetManager = getAssets();
                AssetFileDescriptor afd = assetManager.openFd(currentMusic.songUrl);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                mediaPlayer.prepare();
                playerPrepared = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (currentMusic.songType == 2) {
            // 从网络URL播放 - 使用异步准备
            try {
                // prepareAsync returns at once and onPrepared starts the player; if setting the
                // source fails, the method returns before touching progress or status.
                mediaPlayer.setDataSource(s_2.b(), Uri.parse(currentMusic.songUrl));
                mediaPlayer.prepareAsync(); // 会在onPrepared中开始播放
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            // Players from MediaPlayer.create are already prepared, so they start directly.
            mediaPlayer.start();
        }


        // Polling and the status updates below run even while an asynchronous prepare is still
        // pending.
        startProgressUpdates();

        // 发送状态更新
        if (PlayStatusLiveData.getInstance().getValue() != STATUS_PLAYING) {
            PlayStatusLiveData.getInstance().setPlayStatus(STATUS_PLAYING);
        }
        if (PlayingMusicLiveData.getInstance().getValue() == null || !this.currentMusic.equals(PlayingMusicLiveData.getInstance().getValue())) {
            PlayingMusicLiveData.getInstance().setPlayingMusic(currentMusic);
        }

    }

    public final void startProgressUpdates() {
        // Clearing pending messages first keeps a single poll loop even when this is called
        // repeatedly.
        progressHandler.removeCallbacksAndMessages(null);
        progressHandler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 500);
    }


    public final void stopProgressUpdates() {
        progressHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stopProgressUpdates();
        // 播放完成，自动播放下一首
        playNextAuto();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // 异步准备完成，开始播放
        playerPrepared = true;
        mp.start();
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops new bus commands from reaching a player that is about to be
        // released.
        EventBus.getDefault().unregister(this);
        stopProgressUpdates();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
