/*
 * Shows and controls the PlayerManager's current track. onViewCreated wires the seek bar, loads a
 * banner ad into mAdContainer, draws the state through refresh and starts progressTask.
 * progressTask redraws the time every second on the main thread until onDestroyView removes it.
 * Every click goes through onClick, which acts on the player or on the play mode and ring settings
 * in AppPrefs and then calls refresh. A RefreshEvent redraws the same way, and the view fields
 * must be set before onViewCreated runs.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.components.LoadingLayout;
import com.components.WeatherMainActivity;
import com.selvenia.base.framework.BaseMvpFragment;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.player.Music;

import defaultpackage.AppPrefs;
import defaultpackage.BannerAd;
import defaultpackage.PlayerManager;
import defaultpackage.RefreshEvent;
import defaultpackage.WeatherData;
import defaultpackage.WeatherHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 播放详情页：the current track of the player, with its controls.
 */
public class PlayDetailFragment extends BaseMvpFragment {

    public static final String[] MODES = {"列表循环", "单曲循环", "随机播放"};
    /**
     * Skip size in milliseconds for the backward and forward buttons, 15 s.
     */
    public static final int SEEK_STEP = 15000;

    public ImageView ivPlay;
    public SeekBar seekBar;
    public ImageView ivBack;
    public TextView tvCurrentTime;
    public TextView tvTotalTime;
    public TextView tvTitle;
    public ImageView ivCover;
    public ImageView ivLike;
    public ConstraintLayout clVoice;
    public ConstraintLayout clMenu;
    public FrameLayout mAdContainer;
    public LoadingLayout mLoadingLayout;
    public ConstraintLayout clWeather;
    public View mWeatherView1;
    public View mWeatherView2;
    public ImageView ivMode;
    public ImageView ivRing;

    public BannerAd ad;
    /**
     * True while the user drags the seek bar, so the timer does not move the thumb under the
     * finger.
     */
    public boolean tracking;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            showProgress();
            // Re-posts itself, so the loop runs until its callbacks are removed.
            handler.postDelayed(this, 1000);
        }
    };

    public static PlayDetailFragment newInstance() {
        return new PlayDetailFragment();
    }

    private PlayerManager player() {
        return PlayerManager.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_play_detail;
    }

    @Override
    public void onViewCreated(View view) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only drags update the time text here; timer updates go through showProgress.
                if (fromUser) tvCurrentTime.setText(formatTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                tracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                tracking = false;
                // Seeks once, when the drag ends, to where the thumb was released.
                player().seekTo(bar.getProgress());
            }
        });
        ad = new BannerAd(getActivity(), 125, 8388608L, "bigprint_play", "playAd", null);
        ad.load(getContext(), null);
        mAdContainer.addView(ad.getAdView());
        refresh();
        // Posted rather than run, because refresh has just drawn the progress; this starts the
        // one-second loop.
        handler.post(progressTask);
    }

    @Override
    public void onDestroyView() {
        // Stops the loop first so it no longer touches the views being torn down.
        handler.removeCallbacks(progressTask);
        ad.release();
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RefreshEvent event) {
        // Events arrive from onCreate to onDestroy, also while the view is gone, so refresh runs
        // only when there is a view.
        if (getView() != null) refresh();
    }

    /** Shows the current track: title, play state, mode, like, weather panel, loading. */
    public void refresh() {
        Music music = player().getCurrentMusic();
        tvTitle.setText(music == null ? "" : music.getName());
        ivPlay.setSelected(player().isPlaying());
        ivPlay.setContentDescription(player().isPlaying() ? "暂停" : "播放");
        ivMode.setImageLevel(AppPrefs.getPlayMode());
        // The modulo keeps a saved mode outside 0 to 2 from indexing past MODES.
        ivMode.setContentDescription(MODES[AppPrefs.getPlayMode() % MODES.length]);
        ivLike.setSelected(music != null && music.isLiked());
        // Selected only when the current track's id equals the id saved as the ring; a null id
        // never matches.
        ivRing.setSelected(music != null && music.getId() != null
                && music.getId().equals(AppPrefs.getRingRecommendId()));
        mLoadingLayout.setVisibility(player().isPreparing() ? View.VISIBLE : View.GONE);
        WeatherData weather = WeatherHelper.getWeather();
        boolean weatherTrack = music != null && music.getType() == Music.TYPE_WEATHER;
        clWeather.setVisibility(weatherTrack ? View.VISIBLE : View.GONE);
        // Without weather data the panel stays visible with the text it had before.
        if (weatherTrack && weather != null) {
            ((TextView) mWeatherView1).setText(weather.getCity() + " " + weather.getConditionText());
            ((TextView) mWeatherView2).setText(weather.getTemperature() + "°");
        }
        showProgress();
    }

    public void showProgress() {
        // Skipped while the user drags and before the seek bar exists.
        if (tracking || seekBar == null) return;
        int duration = player().getDuration();
        int position = player().getPosition();
        // A negative duration is clamped to a max of 0.
        seekBar.setMax(Math.max(duration, 0));
        seekBar.setProgress(position);
        tvCurrentTime.setText(formatTime(position));
        tvTotalTime.setText(formatTime(duration));
    }

    public static String formatTime(int millis) {
        // Negative input shows 00:00; 125000 ms is 125 s, shown as 02:05.
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public void onClick(View v) {
        Music music = player().getCurrentMusic();
        int id = v.getId();
        if (id == R.id.iv_play || id == R.id.iv_cover) {
            if (player().isPlaying()) player().pause();
            else player().play();
        } else if (id == R.id.iv_back) {
            getFragmentManager().popBackStack();
        } else if (id == R.id.iv_like) {
            if (music != null) {
                music.setLiked(!music.isLiked());
                showToast(music.isLiked() ? "已收藏" : "已取消收藏");
            }
        } else if (id == R.id.iv_mode) {
            // Cycles 0, 1, 2 and back to 0: from 2, (2 + 1) % 3 is 0, which is 列表循环.
            int mode = (AppPrefs.getPlayMode() + 1) % MODES.length;
            AppPrefs.setPlayMode(mode);
            showToast(MODES[mode]);
        } else if (id == R.id.tv_ring_set) {
            if (music != null) {
                AppPrefs.setRingRecommendId(music.getId());
                showToast("已设为铃声");
            }
        } else if (id == R.id.cl_voice) {
            // 天气播报
            List<Music> playlist = player().getPlaylist();
            // Plays the weather report only when the first playlist entry is a weather track.
            if (!playlist.isEmpty() && playlist.get(0).getType() == Music.TYPE_WEATHER) {
                player().playIndex(0);
            }
        } else if (id == R.id.iv_next) {
            player().next();
        } else if (id == R.id.iv_pre) {
            player().previous();
        } else if (id == R.id.iv_backward) {
            // Clamped at the start: at 10000 ms, 10000 - 15000 gives 0.
            player().seekTo(Math.max(player().getPosition() - SEEK_STEP, 0));
        } else if (id == R.id.tv_forward) {
            // Clamped at the track's duration, so skipping near the end lands on the end.
            player().seekTo(Math.min(player().getPosition() + SEEK_STEP, player().getDuration()));
        } else if (id == R.id.cl_playlist) {
            showPlaylist();
        } else if (id == R.id.tv_to_weather) {
            WeatherMainActivity.startActivity();
        }
        // Runs after every click, including one with an unknown id, so the views show the new
        // state.
        refresh();
    }

    /** 播放列表：tapping a track plays it. */
    public void showPlaylist() {
        List<String> names = new ArrayList<>();
        for (Music music : player().getPlaylist()) {
            names.add(music.getName());
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("播放列表")
                .setItems(names.toArray(new String[0]), (dialog, which) -> player().playIndex(which))
                .show();
    }
}
