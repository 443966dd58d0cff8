/*
 * Robolectric tests of the home page: its four news pages, the ring icons and their ads, the
 * rotating hot words, the font-size setting, the one-time guide and the channel order page. setUp
 * resets the player and sends RxJava's computation scheduler to a TestScheduler moved by hand. It
 * sends the IO scheduler to trampoline, so IO work runs on the calling thread, and it marks the
 * guide seen so the home page opens without it. open starts MainActivity through the app's
 * launcher intent. started drains the activities started since its last call.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.components.ChannelSortActivity;
import com.components.HotListActivity;
import com.components.MainActivity;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.player.PlayerTest;

import defaultpackage.App;
import defaultpackage.AppPrefs;
import defaultpackage.PlayerManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NewsMainFragmentTest {

    /**
     * Work on the computation scheduler, such as the hot-word rotation, advances only through
     * advanceTimeBy.
     */
    final TestScheduler clock = new TestScheduler();
    Application app;
    ActivityController<MainActivity> controller;
    MainActivity activity;
    FragmentManager fm;
    NewsMainFragment home;

    @Before
    public void setUp() {
        PlayerTest.resetPlayer();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = (Application) App.getContext();
        // Marking the guide as seen keeps it from opening; guideShowsOnceThenTheHomeAdFollows
        // clears the flag again.
        AppPrefs.markFontSizeGuide();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        // Removes the scheduler hooks so they do not carry over into other tests.
        RxJavaPlugins.reset();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void open() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the launcher intent names MainActivity, then builds the activity with that
        // same intent.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
        fm = activity.getSupportFragmentManager();
        idle();
        for (Fragment f : fm.getFragments()) {
            if (f instanceof NewsMainFragment) home = (NewsMainFragment) f;
        }
    }

    void click(View view) {
        view.performClick();
        idle();
    }

    List<String> started() {
        List<String> started = new ArrayList<>();
        // The loop ends when getNextStartedActivity returns null, so each call consumes what was
        // started since the previous call.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An intent without a component is named by its action, and a name is kept once even
            // if it was started twice.
            String name = i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
            if (!started.contains(name)) started.add(name);
        }
        return started;
    }

    @Test
    public void startShowsTheHomePageWithItsFourNewsPages() {
        open();
        assertNotNull(home);
        assertEquals("NewsTab", AppPrefs.getIsHomePage());
        assertTrue(home.getUserVisibleHint());
        // Four pages, with the local page last at index 3.
        assertEquals(4, home.mViewpagerNews.getAdapter().getCount());
        assertEquals("本地", home.mViewpagerNews.getAdapter().getPageTitle(3));

        // The first child fragment's view is the news list.
        ListView news = (ListView) home.getChildFragmentManager().getFragments().get(0).getView();
        assertEquals("多地迎来降温，出门注意添衣保暖", news.getAdapter().getItem(0));
        // Tapping the first item starts one ACTION_VIEW intent and leaves a context set on the
        // player manager.
        news.performItemClick(news.getAdapter().getView(0, null, news), 0, 0);
        idle();
        assertEquals(List.of(Intent.ACTION_VIEW), started());
        assertNotNull(PlayerManager.getInstance().context);
    }

    @Test
    public void ringIconsSelectTheirPageOrRunTheAdsFirst() {
        open();
        // Each pair is an icon and the page it selects: iv_ring1 selects page 1 and iv_ring2
        // selects page 0. Both ads are marked not loaded before each tap, so the tap switches
        // pages at once.
        int[][] icons = {{R.id.iv_ring1, 1}, {R.id.iv_ring2, 0}, {R.id.iv_ring3, 2}, {R.id.iv_ring4, 3}};
        for (int[] icon : icons) {
            home.newsLoader.ad.loaded = false;
            home.insResultSplashLoader.ad.loaded = false;
            click(home.getView().findViewById(icon[0]));
            assertEquals(icon[1], home.mViewpagerNews.getCurrentItem());
        }
        // The loop ended on iv_ring4, tab 3. Text size divided by scaledDensity gives sp: the
        // selected label is 22 sp and the others 18 sp.
        assertEquals(3, home.tabPosition);
        assertEquals(R.drawable.ring_tab_selected_3, shadowOf(home.ivRing4.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ring_tab_unselected_0, shadowOf(home.ivRing2.getDrawable()).getCreatedFromResId());
        assertEquals(22f, home.tvMenu4.getTextSize() / app.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(18f, home.tvMenu1.getTextSize() / app.getResources().getDisplayMetrics().scaledDensity, 0.01);

        home.newsLoader.ad.loaded = false;
        home.insResultSplashLoader.ad.loaded = false;
        // iv_ring5 opens ChannelSortActivity instead of a page.
        click(home.getView().findViewById(R.id.iv_ring5));
        assertEquals(List.of(ChannelSortActivity.class.getName()), started());

        // the taps asked for the ads; now they are ready: mask, splash ad, news ad, result page
        assertTrue(home.newsLoader.isReady(activity));
        click(home.getView().findViewById(R.id.iv_ring1));
        assertNotNull(fm.findFragmentByTag("news_loading"));
        closeAd("insResultSplash");
        closeAd("news");
        AdResultFragment result = null;
        for (Fragment f : fm.getFragments()) if (f instanceof AdResultFragment) result = (AdResultFragment) f;
        assertNotNull(result);
        assertNull(fm.findFragmentByTag("news_loading"));
        // the tapped page follows the result page
        assertEquals(3, home.mViewpagerNews.getCurrentItem());
        click(result.getView().findViewById(R.id.tv_close));
        assertEquals(1, home.mViewpagerNews.getCurrentItem());
    }

    void closeAd(String key) {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // Matching the message's end against the key also checks the order in which the ads
        // appear.
        assertTrue(shadowOf(ad).getMessage().toString().endsWith(key));
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * The word the switcher was last given. Robolectric's ViewAnimator keeps its own displayed
     * index, apart from the one TextSwitcher.setText reads, so the word is looked for in both
     * children.
     */
    String shownWord() {
        String word = null;
        // A child equal to the word last returned is skipped, so the new word is found whichever
        // child shows it. If neither child differs, null is returned, and the next call accepts
        // any word.
        for (int i = 0; i < home.tsHotWords.getChildCount(); i++) {
            String text = ((TextView) home.tsHotWords.getChildAt(i)).getText().toString();
            if (!text.isEmpty() && !text.equals(lastWord)) word = text;
        }
        lastWord = word;
        return word;
    }

    String lastWord;

    @Test
    public void hotWordsLoadThenRotateAndOpenTheHotList() {
        open();
        // Before the words load, the switcher shows the hint string.
        assertEquals(app.getString(R.string.hot_words_hint), shownWord());
        // 2500 ms of looper time lets the five hot words load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(5, home.hotWords.size());
        List<String> words = new ArrayList<>();
        // Each 3 s step of the test clock rotates the switcher once, and the sixth step wraps back
        // to the first word.
        for (int i = 0; i < 6; i++) {
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            idle();
            words.add(shownWord());
        }
        assertEquals(List.of("冬季养生吃什么", "养老金调整", "今冬第一场雪", "老年人防骗指南", "春运购票提醒",
                "冬季养生吃什么"), words);

        // Tapping the switcher opens HotListActivity.
        click(home.tsHotWords);
        assertEquals(List.of(HotListActivity.class.getName()), started());
    }

    @Test
    public void fontSizeSettingRescalesThePage() {
        open();
        // lay_menu1 opens a list dialog, and item 2 picks level 2, which is saved and scales the
        // page by 1.3.
        click(home.getView().findViewById(R.id.lay_menu1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(2);
        idle();
        assertEquals(2, AppPrefs.getFontSize());
        assertEquals(1.3f, home.textScale, 0.001);
        float density = app.getResources().getDisplayMetrics().scaledDensity;
        // The menu labels grow from 22 and 18 sp by 1.3, while the hot word stays at 22 sp.
        assertEquals(22f * 1.3f, home.tvMenu1.getTextSize() / density, 0.01);
        assertEquals(18f * 1.3f, home.tvMenu2.getTextSize() / density, 0.01);
        TextView word = (TextView) home.tsHotWords.getCurrentView();
        assertEquals(22f, word.getTextSize() / density, 0.01);
    }

    @Test
    public void guideShowsOnceThenTheHomeAdFollows() {
        AppPrefs.setFontSize(1);
        // Setting level 1 and clearing the guide flag makes this open a first visit.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("Font_Size_Guide", false);
        open();
        assertNotNull(fm.findFragmentByTag("font_size"));
        controller.pause().stop().destroy();

        // the guide was seen: later visits show the home ad instead, once loaded
        open();
        assertNull(fm.findFragmentByTag("font_size"));
        assertFalse(activity.mainPageAdShown);
        // a second page that finishes runs the check again: now the ad has loaded
        ChannelSortActivity channels = Robolectric.buildActivity(ChannelSortActivity.class).setup().get();
        channels.finish();
        idle();
        assertTrue(activity.mainPageAdShown);
        closeAd("homeSplash");
    }

    @Test
    public void channelPageMovesATappedChannelFirstAndKeepsTheOrder() {
        ChannelSortActivity page = Robolectric.buildActivity(ChannelSortActivity.class).setup().get();
        assertEquals(List.of("推荐", "老歌", "养生", "本地"), page.channels);
        ListView list = (ListView) shadowOf(page).getContentView();
        // Position 2 is 养生; the item is clicked with no view and id 2.
        list.performItemClick(null, 2, 2);
        // The tapped channel moves first, and the order is saved as one comma-joined string that a
        // new page reads back.
        assertEquals("养生,推荐,老歌,本地", AppPrefs.getNewsChannelHistory());
        page = Robolectric.buildActivity(ChannelSortActivity.class).setup().get();
        assertEquals(List.of("养生", "推荐", "老歌", "本地"), page.channels);
    }
}
