/*
 * Runs the app-wide playlist through one shared instance. index points at the current track, the
 * playing and preparing flags track the sound, and listeners get a callback after each change.
 * Ring tracks stream from their url through a new MediaPlayer on each start. Weather tracks are
 * spoken by a TextToSpeech engine that init must create first. Each change of track passes through
 * stopSound before index moves. When a track ends on either engine, onTrackFinished repeats it or
 * moves on, according to the stored play mode.
 */
package defaultpackage;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.selvenia.bigprint.player.Music;
import com.zentetec.common.utils.thread.ThreadPool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one player of the app: a playlist, its current track and the sound. Ring tracks play with
 * MediaPlayer, the weather track is spoken with TextToSpeech. Listeners hear what happens.
 */
public class PlayerManager {

    /** Play modes, as AppPrefs.getPlayMode keeps them. */
    public static final int MODE_LIST = 0;
    /**
     * When a track ends, MODE_SINGLE replays the same index. MODE_RANDOM makes next() jump to a
     * different index. Any other mode steps forward in order.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_RANDOM = 2;

    public static class AlbumInfo {
        private final String album;

        public AlbumInfo(String album) {
            this.album = album;
        }

        public String getAlbum() {
            return album;
        }
    }

    private static final PlayerManager INSTANCE = new PlayerManager();

    public final List<Music> playlist = new ArrayList<>();
    /**
     * A copy-on-write list lets a listener add or remove itself during a notification loop without
     * breaking that loop.
     */
    public final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 means there is no current track, and getCurrentMusic returns null for any index outside
     * the list.
     */
    public int index = -1;
    public boolean playing;
    /**
     * This is true from prepareAsync until the prepared callback; during that time, position,
     * duration, seek and pause leave the MediaPlayer alone.
     */
    public boolean preparing;
    public MediaPlayer mediaPlayer;
    public TextToSpeech tts;
    public boolean ttsReady;
    public Context context;

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    /** Readies the speech engine for the weather track. */
    public void init(Context context) {
        // Only the first call has any effect. The application context is kept instead of the
        // caller's.
        if (this.context != null) return;
        this.context = context.getApplicationContext();
        // The engine starts asynchronously. A weather track set playing before the engine was
        // ready could not be spoken by start, so it is spoken here once the engine is ready.
        tts = new TextToSpeech(this.context, status -> {
            ttsReady = status == TextToSpeech.SUCCESS;
            if (ttsReady) tts.setLanguage(Locale.CHINA);
            if (ttsReady && playing && isWeather(getCurrentMusic())) speak(getCurrentMusic());
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // Utterance callbacks arrive off the main thread, so the player's state is only
                // changed after posting to the main thread.
                ThreadPool.runUITask(() -> onTrackFinished());
            }

            @Override
            public void onError(String utteranceId) {
                ThreadPool.runUITask(() -> fail(Music.TYPE_WEATHER));
            }
        });
    }

    public void addListener(PlayerListener listener) {
        // Duplicates are skipped, so a listener never hears the same event twice.
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public AlbumInfo getAlbumInfo() {
        Music music = getCurrentMusic();
        return music == null ? null : new AlbumInfo(music.getAlbum());
    }

    public List<Music> getPlaylist() {
        return playlist;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPreparing() {
        return preparing;
    }

    public boolean isPlaylistEmpty() {
        return playlist.isEmpty();
    }

    public Music getCurrentMusic() {
        return index >= 0 && index < playlist.size() ? playlist.get(index) : null;
    }

    /** Replaces the playlist; start becomes the current track. */
    public void setPlaylist(List<Music> list, Music start) {
        stopSound();
        playlist.clear();
        playlist.addAll(list);
        // If start is not in the list, indexOf gives -1, which is clamped to 0. For example, three
        // tracks and a missing start give index 0.
        index = playlist.isEmpty() ? -1 : Math.max(0, playlist.indexOf(start));
        for (PlayerListener l : listeners) l.onPlayerReset();
        notifyMusic();
    }

    /** Puts the weather track first, in place of an older one, makes it current and plays it if asked. */
    public void setRing(Music music, boolean play) {
        // Only position 0 is checked; inserting at 0 instead shifts every other track up by one.
        if (!playlist.isEmpty() && isWeather(playlist.get(0))) {
            playlist.set(0, music);
        } else {
            playlist.add(0, music);
        }
        stopSound();
        index = 0;
        notifyMusic();
        if (play) play();
    }

    public void play() {
        Music music = getCurrentMusic();
        if (music == null || playing) return;
        if (preparing) {
            // starts once prepared
            playing = true;
            notifyRefresh();
            return;
        }
        // stopSound clears mediaPlayer on every change of track, so a player still held here
        // belongs to this ring track after a pause, and it resumes from where it stopped.
        if (mediaPlayer != null && !isWeather(music)) {
            mediaPlayer.start();
            playing = true;
            for (PlayerListener l : listeners) l.onPlayerStart();
            notifyRefresh();
            return;
        }
        start(music);
    }

    public void pause() {
        if (!playing && !preparing) return;
        Music music = getCurrentMusic();
        if (isWeather(music)) {
            // speech can't pause: it starts over on play
            if (tts != null) tts.stop();
        } else if (mediaPlayer != null && !preparing) {
            mediaPlayer.pause();
        }
        playing = false;
        for (PlayerListener l : listeners) l.onPlayerPause(music.getType());
        notifyRefresh();
    }

    public void next() {
        if (playlist.isEmpty()) return;
        int mode = AppPrefs.getPlayMode();
        if (mode == MODE_RANDOM && playlist.size() > 1) {
            // Draws from size - 1 slots and skips the current index, so the new index always
            // differs from the old one. With 4 tracks and index 1, draws of 0, 1 and 2 become 0, 2
            // and 3.
            int other = new Random().nextInt(playlist.size() - 1);
            index = other >= index ? other + 1 : other;
        } else {
            // Wraps to 0 after the last track; from -1 it also lands on 0.
            index = (index + 1) % playlist.size();
        }
        playIndex(index);
    }

    public void previous() {
        if (playlist.isEmpty()) return;
        // Adding size before the modulo keeps the result non-negative. For example, size 5 and
        // index 0 give 4, the last track.
        playIndex((index - 1 + playlist.size()) % playlist.size());
    }

    public void playIndex(int position) {
        if (position < 0 || position >= playlist.size()) return;
        stopSound();
        index = position;
        notifyMusic();
        play();
    }

    /** Position and length of a ring track, in ms; 0 for the weather track or before it plays. */
    public int getPosition() {
        return mediaPlayer != null && !preparing ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return mediaPlayer != null && !preparing ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(int millis) {
        if (mediaPlayer != null && !preparing) mediaPlayer.seekTo(millis);
    }

    public void stop() {
        stopSound();
        for (PlayerListener l : listeners) l.onPlayerStop();
        notifyRefresh();
    }

    private void start(Music music) {
        stopSound();
        playing = true;
        if (isWeather(music)) {
            // If the engine is not ready yet, playing stays true and the init callback speaks the
            // track once the engine is up.
            if (ttsReady) speak(music);
        } else {
            preparing = true;
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA).build());
            mediaPlayer.setOnPreparedListener(mp -> {
                preparing = false;
                // A pause during preparation clears playing, so the prepared track then stays
                // silent.
                if (playing) mp.start();
                notifyRefresh();
            });
            mediaPlayer.setOnCompletionListener(mp -> onTrackFinished());
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                fail(music.getType());
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            try {
                mediaPlayer.setDataSource(music.getUrl());
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                Log.w("PlayerManager", "can't play " + music.getUrl(), e);
                fail(music.getType());
                // The return skips the start notices, since fail has already told listeners about
                // the error.
                return;
            }
        }
        for (PlayerListener l : listeners) l.onPlayerStart();
        notifyRefresh();
    }

    private void speak(Music music) {
        // QUEUE_FLUSH drops any speech still queued before the new text is spoken.
        tts.speak(music.getWords(), TextToSpeech.QUEUE_FLUSH, null, music.getId());
    }

    private void onTrackFinished() {
        // Ignores a finish that arrives once the player is no longer playing.
        if (!playing) return;
        if (AppPrefs.getPlayMode() == MODE_SINGLE) {
            playIndex(index);
        } else {
            next();
        }
    }

    private void fail(int type) {
        stopSound();
        for (PlayerListener l : listeners) l.onPlayerError(type);
        notifyRefresh();
    }

    private void stopSound() {
        playing = false;
        preparing = false;
        if (tts != null) tts.stop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void notifyMusic() {
        Music music = getCurrentMusic();
        for (PlayerListener l : listeners) l.onPlayerMusic(music);
        notifyRefresh();
    }

    private void notifyRefresh() {
        for (PlayerListener l : listeners) l.onPlayerRefresh();
    }

    /**
     * A null track counts as not weather, so callers need no null check of their own.
     */
    private static boolean isWeather(Music music) {
        return music != null && music.getType() == Music.TYPE_WEATHER;
    }
}
