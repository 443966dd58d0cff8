/*
 * Robolectric tests of the font-size guide dialog that a first visit of the home page opens. Each
 * test starts MainActivity and runs the main looper so the guide's sweep finishes. It then finds
 * the home fragment, and the guide by its font_size tag. The tests drive the seek bar, the confirm
 * button and the ads, which show as AlertDialogs closed by their positive button. They check the
 * saved level, the home page's text scale and which fragments remain. A helper reopens a first
 * visit with Choreographer frames paused, so the sweep can be caught before it starts.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.components.MainActivity;
import com.selvenia.bigprint.R;

import defaultpackage.AppPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FontSizeGuideFragmentTest {

    ActivityController<MainActivity> controller;
    MainActivity activity;
    FragmentManager fm;
    /**
     * Set by openHomePage before each test. It stays null if no NewsMainFragment is among the
     * manager's fragments.
     */
    NewsMainFragment home;
    FontSizeGuideFragment guide;

    /** A first visit of the home page opens the guide. */
    @Before
    public void openHomePage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fm = activity.getSupportFragmentManager();
        // Robolectric runs the sweep animation to its end here
        idle();
        // If several NewsMainFragments were present, the last one in the list would be kept.
        for (android.support.v4.app.Fragment f : fm.getFragments()) {
            if (f instanceof NewsMainFragment) home = (NewsMainFragment) f;
        }
        // Null when no fragment carries the tag, and a test that uses it then fails with a
        // NullPointerException.
        guide = (FontSizeGuideFragment) fm.findFragmentByTag("font_size");
    }

    @After
    public void closeHomePage() {
        // Guarded because a test may already have destroyed the activity, as
        // aGuideClosedDuringTheSweepStaysClosed does, so the controller is not destroyed a second
        // time.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
    }

    /** Opens a first visit again with animation frames run only as the clock moves: the sweep is ahead. */
    void reopenBeforeTheSweep() {
        closeHomePage();
        // Clearing this MMKV flag makes the next open count as a first visit again.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("Font_Size_Guide", false);
        // With the Choreographer paused, frames advance only as the looper clock moves, so idle no
        // longer runs the sweep to its end.
        ShadowChoreographer.setPaused(true);
        openHomePage();
        // the first frames lay out the page; the sweep waits 1000 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // isStarted is already true during the start delay. The bar still sits at 500, the normal
        // level (251 to 749 map to level 1).
        assertTrue(guide.seekAnimator.isStarted());
        assertEquals(500, guide.seekBar.getProgress());
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then lets the debouncing listener enable clicks again. */
    void click(View view) {
        view.performClick();
        idle();
    }

    void closeLatestAd() {
        // Fails unless the newest AlertDialog is showing. It closes that dialog with its positive
        // button, then idles so the steps queued by the close run.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void guideSavesTheLevelPostsItAndShowsTheResultPage() {
        // Before confirming, the guide is open and not yet recorded as shown.
        assertTrue(guide.getDialog().isShowing());
        assertFalse(AppPrefs.isFontSizeGuideShown());
        // Back does nothing while the guide is open
        guide.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(guide.getDialog().isShowing());

        // The tap hides the touch cover and shows the finger hint.
        click(guide.vTouch);
        assertEquals(View.GONE, guide.vTouch.getVisibility());
        assertEquals(View.VISIBLE, guide.finger.getVisibility());
        // 900 is at or above 750, so it is level 2: the big label takes the selected color and the
        // normal label loses it.
        guide.seekBar.setProgress(900);
        assertEquals(guide.selectedColor, guide.tvBig.getCurrentTextColor());
        assertEquals(guide.unselectedColor, guide.tvNormal.getCurrentTextColor());

        click(guide.getDialog().findViewById(R.id.tv_confirm));
        // the continue ad is ready: the loading mask, then 1250 ms later the splash ad
        assertNotNull(fm.findFragmentByTag("news_loading"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Advancing exactly 1250 ms of looper time fires the delayed splash ad, and the guide
        // stays open beneath it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(guide.getDialog().isShowing());
        // The first close removes the splash ad and the second removes the continue ad.
        closeLatestAd();
        // then the continue ad, and only after it the dismiss
        assertTrue(guide.getDialog() != null && guide.getDialog().isShowing());
        closeLatestAd();

        // Level 2 is stored, and the home page scales its text by 1.3.
        assertEquals(2, AppPrefs.getFontSize());
        assertTrue(AppPrefs.isFontSizeGuideShown());
        assertEquals(1.3f, home.textScale, 0.001);
        assertNull(fm.findFragmentByTag("font_size"));
        assertNull(fm.findFragmentByTag("news_loading"));
        // The last AdResultFragment in the manager's list is taken as the result page.
        AdResultFragment result = null;
        for (android.support.v4.app.Fragment f : fm.getFragments()) {
            if (f instanceof AdResultFragment) result = (AdResultFragment) f;
        }
        assertNotNull(result);
        // The home ad has not shown yet; it waits for the result page to close.
        assertFalse(activity.mainPageAdShown);
        // closing the result page runs the guide's callback: the home ad
        click(result.getView().findViewById(R.id.tv_close));
        assertTrue(activity.mainPageAdShown);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void guideDismissesAtOnceWhenTheContinueAdIsNotReady() {
        // With the continue ad marked not loaded, confirm skips the mask and the ads and dismisses
        // the guide directly.
        guide.newsAd.loaded = false;
        click(guide.getDialog().findViewById(R.id.tv_confirm));
        assertNull(fm.findFragmentByTag("news_loading"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(fm.findFragmentByTag("font_size"));
        // the sweep ended on big
        assertEquals(2, AppPrefs.getFontSize());
        assertEquals(1.3f, home.textScale, 0.001);
    }

    @Test
    public void sweepEndsOnBigWithTheFingerHintThenFinishesByItself() {
        // Setup ran the sweep to its end, so the bar is at 1000 with the finger hint showing.
        assertEquals(1000, guide.seekBar.getProgress());
        assertEquals(View.VISIBLE, guide.finger.getVisibility());
        // The wait covers 2000 ms for the finger hint's timer, 1250 ms to the splash ad and a 100
        // ms margin. The two ads are then closed in turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000 + 1250 + 100));
        closeLatestAd();
        closeLatestAd();
        assertEquals(2, AppPrefs.getFontSize());
        assertTrue(AppPrefs.isFontSizeGuideShown());
    }

    @Test
    public void aLevelChosenDuringTheStartDelayIsKept() {
        reopenBeforeTheSweep();
        // The tap and level 1000 both come while the sweep is still in its start delay. The ad is
        // set unloaded so that the timer's close dismisses the guide at once, and level 2 must
        // remain.
        click(guide.vTouch);
        guide.seekBar.setProgress(1000);
        guide.newsAd.loaded = false;
        // the finger hint's timer closes the guide 2000 ms after the tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(fm.findFragmentByTag("font_size"));
        assertEquals(2, AppPrefs.getFontSize());
    }

    @Test
    public void aGuideClosedDuringTheSweepStaysClosed() {
        reopenBeforeTheSweep();
        // The activity is destroyed during the start delay. The guide still counts as shown, but
        // the level stays at 1 because nothing wrote a new one.
        controller.pause().stop().destroy();
        // no finger hint and no timer start again: nothing runs on the closed guide
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertTrue(AppPrefs.isFontSizeGuideShown());
        assertEquals(1, AppPrefs.getFontSize());
    }

    @Test
    public void levelThresholdsAndSnapOnRelease() {
        click(guide.vTouch);
        SeekBar bar = guide.seekBar;
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // Each row gives a progress, the level expected and the progress after release. Up to 250
        // is level 0 and snaps to 0, 251 to 749 is level 1 and snaps to 500, and 750 up is level 2
        // and snaps to 1000.
        int[][] cases = {{250, 0, 0}, {251, 1, 500}, {749, 1, 500}, {750, 2, 1000}, {1000, 2, 1000}, {0, 0, 0}};
        for (int[] c : cases) {
            bar.setProgress(c[0]);
            assertEquals("level of " + c[0], c[1], guide.seekLevel);
            // The listener's release callback is called directly, as if a drag had ended.
            listener.onStopTrackingTouch(bar);
            assertEquals("snap of " + c[0], c[2], bar.getProgress());
        }
        // The last row left level 0, so only the small label is selected.
        TextView[] labels = {guide.tvSmall, guide.tvNormal, guide.tvBig};
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 0 ? guide.selectedColor : guide.unselectedColor, labels[i].getCurrentTextColor());
        }
    }

    @Test
    public void adCallbacksRouteByKey() {
        // the banners were placed in their rows and offered their close buttons
        assertEquals(1, guide.mAdContainer1.getChildCount());
        assertEquals(1, guide.mAdContainer2.getChildCount());
        assertEquals(View.VISIBLE, guide.mIvClose1.getVisibility());

        // Both close buttons are first hidden, so each visibility change below comes from
        // onCloseButtonState.
        guide.mIvClose1.setVisibility(View.INVISIBLE);
        guide.mIvClose2.setVisibility(View.INVISIBLE);
        // A false first argument leaves the button as it is. True shows only the button of the
        // given key, here the second row's.
        guide.onCloseButtonState(false, true, "homeIns2Ad");
        assertEquals(View.INVISIBLE, guide.mIvClose2.getVisibility());
        guide.onCloseButtonState(true, true, "homeIns2Ad");
        assertEquals(View.VISIBLE, guide.mIvClose2.getVisibility());
        assertEquals(View.INVISIBLE, guide.mIvClose1.getVisibility());

        // A close for the news key leaves both rows showing, while the homeIns2Ad close hides only
        // the second row.
        guide.onAdClosed("news");
        assertEquals(View.VISIBLE, guide.mLlIns1.getVisibility());
        assertEquals(View.VISIBLE, guide.mLlIns2.getVisibility());
        guide.onAdClosed("homeIns2Ad");
        assertEquals(View.GONE, guide.mLlIns2.getVisibility());
        assertEquals(View.VISIBLE, guide.mLlIns1.getVisibility());

        assertSame(guide.mAdContainer1, guide.getAdContainer("homeIns1Ad"));
        assertSame(guide.mAdContainer2, guide.getAdContainer("homeIns2Ad"));
        // insResultSplash shares the second row's container.
        assertSame(guide.mAdContainer2, guide.getAdContainer("insResultSplash"));
    }

    @Test
    public void bannerRowCloses() {
        // Closing the first row hides it and drops its ad view, while the second row stays.
        click(guide.mIvClose1);
        assertEquals(View.GONE, guide.mLlIns1.getVisibility());
        assertNull(guide.insAd1.getAdView());
        assertEquals(View.VISIBLE, guide.mLlIns2.getVisibility());
    }
}
