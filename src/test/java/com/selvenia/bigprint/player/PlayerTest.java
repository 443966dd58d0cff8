/*
 * Tests the app-wide PlayerManager through the home page and on its own. The home page builds a
 * playlist of a spoken weather track followed by rings. The tests also cover next and previous
 * under each play mode, and what happens when a track finishes. Smaller checks cover the weather
 * track's words, the ring JSON parsing and the count and day helpers. Every test starts from
 * resetPlayer, because the player is a singleton that state would otherwise leak through, and the
 * other test classes in this package tree call it too.
 */
package com.selvenia.bigprint.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;

import com.components.MainActivity;
import com.selvenia.bigprint.bean.response.RingColResResponse;
import com.selvenia.bigprint.mvp.view.fragment.NewsMainFragment;
import com.selvenia.bigprint.mvp.view.fragment.PlayDetailFragment;

import defaultpackage.AppPrefs;
import defaultpackage.DateUtil;
import defaultpackage.JsonUtil;
import defaultpackage.PlayerManager;
import defaultpackage.RefreshEvent;
import defaultpackage.RingCache;
import defaultpackage.TimeUtil;
import defaultpackage.WeatherData;
import defaultpackage.WeatherMusic;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Two rings shared with other tests. The first one's count of 12345 and icon "2" are expected
     * to show as "1.2万" and "hot". The second one's icon "1" is expected to show as an empty
     * string.
     */
    public static final String RINGS = "{\"ringTones\":["
            + "{\"id\":\"r1\",\"name\":\"春天\",\"url\":\"https://ring.example.com/1.mp3\",\"listenCount\":\"12345\",\"icon\":\"2\"},"
            + "{\"id\":\"r2\",\"name\":\"月亮\",\"url\":\"https://ring.example.com/2.mp3\",\"listenCount\":\"99\",\"icon\":\"1\"}]}";

    /**
     * Records the refresh flag of every RefreshEvent delivered while it is registered with the
     * default EventBus.
     */
    public static class Events {
        public final List<Boolean> refreshes = new ArrayList<>();

        @Subscribe
        public void onRefresh(RefreshEvent event) {
            refreshes.add(event.refresh);
        }
    }

    /** Empties the app's one player, which outlives each test's app. */
    public static void resetPlayer() {
        PlayerManager player = PlayerManager.getInstance();
        // Stops playback before the playlist is emptied.
        player.stop();
        player.playlist.clear();
        player.listeners.clear();
        // Index -1 goes with the empty playlist; the context is cleared, so init must be called
        // again before use.
        player.index = -1;
        player.context = null;
        AppPrefs.setPlayMode(0);
        // Registers a 30000 ms duration for each of the two ring URLs (i = 1, 2), so that
        // ShadowMediaPlayer can prepare and complete them.
        for (int i = 1; i <= 2; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://ring.example.com/" + i + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(30000, 0));
        }
    }

    ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        resetPlayer();
        AppPrefs.markFontSizeGuide();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work that the activity's startup posted, so the home fragment is attached
        // before the test body runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Ends the activity's lifecycle so that the next test builds a fresh one.
        controller.pause().stop().destroy();
    }

    /**
     * A city with a single ring named after the weather; WeatherMusic turns the two into the
     * spoken text when no live text is stored.
     */
    static WeatherData beijing() {
        WeatherData weather = new WeatherData();
        weather.setCity("北京市");
        RingCache rain = new RingCache();
        rain.setId("33");
        rain.setName("小雨");
        weather.add(rain);
        return weather;
    }

    @Test
    public void homePagePlaysTheWeatherTrackThenTheRings() {
        MainActivity activity = controller.get();
        NewsMainFragment home = null;
        // home stays null if no NewsMainFragment is attached, and the test then fails at the
        // weatherData assignment.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsMainFragment) home = (NewsMainFragment) f;
        }
        Events events = new Events();
        EventBus.getDefault().register(events);
        // These prefs feed loadRingData: the ring JSON, the album name the rings get, and the text
        // the weather track speaks.
        AppPrefs.setRingRecommendData(RINGS);
        AppPrefs.setRingSubHistory("经典");
        AppPrefs.setLiveTt("北京，小雨。");
        home.weatherData = beijing();

        home.loadRingData(true);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerManager player = PlayerManager.getInstance();
        // Three entries: the weather track at index 0, then r1 and r2.
        assertEquals(3, player.getPlaylist().size());
        Music weather = player.getCurrentMusic();
        assertEquals(Music.TYPE_WEATHER, weather.getType());
        Music ring = player.getPlaylist().get(1);
        assertEquals("经典", ring.getAlbum());
        assertEquals("1.2万", ring.getListenCount());
        assertEquals("hot", ring.getIcon());
        assertEquals("", player.getPlaylist().get(2).getIcon());
        assertEquals("天气播报", player.getAlbumInfo().getAlbum());

        // the weather track speaks once the speech engine is up
        TextToSpeech tts = player.tts;
        // The test fires the speech engine's init callback itself, with SUCCESS; only after that
        // is the weather text expected to be spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(player.isPlaying());
        assertEquals("北京，小雨。", shadowOf(tts).getLastSpokenText());
        boolean detail = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            detail |= f instanceof PlayDetailFragment;
        }
        assertTrue(detail);

        player.pause();
        assertFalse(player.isPlaying());
        // Next from the weather track at index 0 moves to r1, which is still preparing until the
        // looper runs the media player's prepare.
        player.next();
        assertEquals("r1", player.getCurrentMusic().getId());
        assertTrue(player.isPreparing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPreparing());
        assertTrue(player.mediaPlayer.isPlaying());
        // the home page passed the player's calls on as RefreshEvents: reset, then refreshes
        assertTrue(events.refreshes.contains(false));
        assertTrue(events.refreshes.contains(true));
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void nextFollowsThePlayModeAndWrapsAround() {
        PlayerManager player = PlayerManager.getInstance();
        player.init(controller.get());
        List<Music> rings = JsonUtil.fromJson(RINGS, RingColResResponse.class).getRingTones();
        // Starts on the last track, r2, so that next has to wrap around.
        player.setPlaylist(rings, rings.get(1));
        assertEquals("r2", player.getCurrentMusic().getId());
        player.next();
        assertEquals("r1", player.getCurrentMusic().getId());
        player.previous();
        assertEquals("r2", player.getCurrentMusic().getId());
        AppPrefs.setPlayMode(PlayerManager.MODE_RANDOM);
        // With only two tracks, random mode is expected to give r1, the only other one.
        player.next();
        assertEquals("r1", player.getCurrentMusic().getId());
        // a finished track: the next one in list mode, the same one again in single mode
        AppPrefs.setPlayMode(PlayerManager.MODE_LIST);
        // 31 s outlasts the 30 s duration, so r1 finishes and list mode moves on to r2.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertEquals("r2", player.getCurrentMusic().getId());
        AppPrefs.setPlayMode(PlayerManager.MODE_SINGLE);
        // In single mode the finished r2 starts again and keeps playing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertEquals("r2", player.getCurrentMusic().getId());
        assertTrue(player.isPlaying());
    }

    @Test
    public void weatherTrackAndRingJson() {
        Music track = WeatherMusic.fromWeather(beijing());
        assertEquals(Music.TYPE_WEATHER, track.getType());
        // With no live text stored, the words are the city and the ring's name joined by "，".
        assertEquals("北京市，小雨", track.getWords());
        AppPrefs.setLiveTt("live");
        AppPrefs.setForecastTt("+forecast");
        // Once live and forecast texts are stored, their concatenation replaces the city-based
        // words.
        assertEquals("live+forecast", WeatherMusic.fromWeather(beijing()).getWords());

        // Input that is not JSON gives null, while an empty object gives a response whose ring
        // list is null.
        assertNull(JsonUtil.fromJson("not json", RingColResResponse.class));
        assertNull(JsonUtil.fromJson("{}", RingColResResponse.class).getRingTones());
        assertEquals("月亮", JsonUtil.fromJson(RINGS, RingColResResponse.class).getRingTones().get(1).getName());
    }

    @Test
    public void countsAndDaysAtTheirEdges() {
        // 9999 stays below the 10000 threshold and is left unchanged. 10000 gives "1.0万" and 12345
        // gives "1.2万", one decimal of count/10000. Non-numeric input passes through as it is, and
        // null stays null.
        assertEquals("9999", TimeUtil.format("9999"));
        assertEquals("1.0万", TimeUtil.format("10000"));
        assertEquals("1.2万", TimeUtil.format("12345"));
        assertEquals("abc", TimeUtil.format("abc"));
        assertNull(TimeUtil.format(null));

        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // Midnight today counts as today, and one millisecond earlier does not.
        assertTrue(DateUtil.isToday(midnight.getTimeInMillis()));
        assertFalse(DateUtil.isToday(midnight.getTimeInMillis() - 1));
        assertTrue(DateUtil.isToday(System.currentTimeMillis()));
    }
}
