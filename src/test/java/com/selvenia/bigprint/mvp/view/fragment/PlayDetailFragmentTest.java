/*
 * Drives the playback page end to end against the shared player. It loads the two sample rings
 * from PlayerTest, opens PlayDetailFragment in a bare activity and clicks its buttons. After each
 * step it checks both the player's state and the page's views, and finally checks that a
 * RefreshEvent posted from outside updates the page.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.components.BaseMvpActivity;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.bean.response.RingColResResponse;
import com.selvenia.bigprint.player.Music;
import com.selvenia.bigprint.player.PlayerTest;

import defaultpackage.AppPrefs;
import defaultpackage.JsonUtil;
import defaultpackage.PlayerManager;
import defaultpackage.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayDetailFragmentTest {

    /**
     * Runs the click, then drains the main looper so that work the click posted has finished
     * before the caller asserts.
     */
    void click(View view, int id) {
        view.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageControlsTheCurrentTrack() {
        // Starts from an empty playlist and play mode 0, with 30-second media info registered for
        // both ring URLs.
        PlayerTest.resetPlayer();
        BaseMvpActivity activity = Robolectric.buildActivity(BaseMvpActivity.class).setup().get();
        PlayerManager player = PlayerManager.getInstance();
        player.init(activity);
        // Parses the shared JSON into two Music items: r1 at index 0 and r2 at index 1.
        List<Music> rings = JsonUtil.fromJson(PlayerTest.RINGS, RingColResResponse.class).getRingTones();
        player.setPlaylist(rings, rings.get(0));
        PlayDetailFragment page = PlayDetailFragment.newInstance();
        activity.showFragment(page, true);
        // Lets the fragment transaction commit so that the page has a view and its fields are
        // bound.
        shadowOf(Looper.getMainLooper()).idle();
        View view = page.getView();
        assertEquals("春天", page.tvTitle.getText().toString());
        // The test expects the weather panel to be hidden while the current track is a ring.
        assertEquals(View.GONE, page.clWeather.getVisibility());

        click(view, R.id.iv_play);
        assertTrue(player.isPlaying());
        assertTrue(page.ivPlay.isSelected());
        // the times follow the track every second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The total time comes from the 30000 ms media info that resetPlayer registered: 30 s
        // gives "00:30".
        assertEquals("00:30", page.tvTotalTime.getText().toString());
        click(view, R.id.iv_play);
        assertFalse(player.isPlaying());
        assertFalse(page.ivPlay.isSelected());

        // One click from mode 0 is expected to move to MODE_SINGLE, which the mode icon shows as
        // drawable level 1.
        click(view, R.id.iv_mode);
        assertEquals(PlayerManager.MODE_SINGLE, AppPrefs.getPlayMode());
        assertEquals(1, page.ivMode.getDrawable().getLevel());
        click(view, R.id.iv_like);
        assertTrue(page.ivLike.isSelected());
        assertTrue(rings.get(0).isLiked());
        // Setting the ring is expected to store the current track's id, r1.
        click(view, R.id.tv_ring_set);
        assertEquals("r1", AppPrefs.getRingRecommendId());

        // a track change elsewhere reaches the page through RefreshEvent
        player.playIndex(1);
        // The assertions follow straight after the post, with no looper idle in between.
        EventBus.getDefault().post(new RefreshEvent(true, player.getCurrentMusic()));
        assertEquals("月亮", page.tvTitle.getText().toString());
        // r2 was never liked, so the like button clears on the change.
        assertFalse(page.ivLike.isSelected());
        // Going back one step from index 1 lands on r1 again.
        click(view, R.id.iv_pre);
        assertEquals("春天", page.tvTitle.getText().toString());

        // Back removes the page, so afterwards it has no view.
        click(view, R.id.iv_back);
        assertEquals(null, page.getView());
    }
}
