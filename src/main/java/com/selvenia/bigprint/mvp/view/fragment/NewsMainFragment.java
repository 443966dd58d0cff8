/*
 * Runs the news home tab: a collapsing header whose status-bar font turns dark once collapsed,
 * four news pages in a pager, a rotating hot-word banner, a weather and location flow, and a
 * ring-music player entry. Taps on the hot-word banner or the ring icons go through onTabSelected,
 * which may show two ads in a chain before it opens the hot list or switches page. The voice entry
 * reaches loadRingData either directly or after a location request, whose weather result comes
 * back through onResultReady. Shared flags tie these async paths together: locationRequested,
 * permissionRequested and returnedFromLocationSettings. hasReportedShow gates every statistics
 * event after the first show.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.components.BaseMvpActivity;
import com.components.ChannelSortActivity;
import com.components.HotListActivity;
import com.components.MainActivity;
import com.components.WeatherMainActivity;
import com.selvenia.base.framework.BaseMvpFragment;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.bean.response.RingColResResponse;
import com.selvenia.bigprint.mvp.view.dialog.NewsLoadingDialog;
import com.selvenia.bigprint.mvp.view.dialog.PermissionDescFragment;
import com.selvenia.bigprint.player.Music;
import com.gyf.immersionbar.ImmersionBar;
import com.zentetec.common.utils.thread.ThreadPool;

import defaultpackage.ActionReporter;
import defaultpackage.AdLoader;
import defaultpackage.App;
import defaultpackage.AppPrefs;
import defaultpackage.BasePresenter;
import defaultpackage.DateUtil;
import defaultpackage.FontSizeEvent;
import defaultpackage.GuardedTask;
import defaultpackage.HotWordsHelper;
import defaultpackage.HotWordsView;
import defaultpackage.JsonUtil;
import defaultpackage.LocationUtil;
import defaultpackage.MusicPlayer;
import defaultpackage.PermissionHelper;
import defaultpackage.PlayerListener;
import defaultpackage.PlayerManager;
import defaultpackage.RefreshEvent;
import defaultpackage.RingAlbumEvent;
import defaultpackage.RingCache;
import defaultpackage.SecondPageFinishEvent;
import defaultpackage.StatisticsManager;
import defaultpackage.TimeUtil;
import defaultpackage.ToastUtil;
import defaultpackage.WeatherData;
import defaultpackage.WeatherHelper;
import defaultpackage.WeatherMusic;
import defaultpackage.WeatherView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsMainFragment extends BaseMvpFragment
        implements HotWordsView, WeatherView, NewsDetailFragment.OnNewsListener,
        PlayerListener {

    /**
     * Header pieces and ring icons are bound by ButterKnife, so they are only usable between view
     * creation and onDestroyView.
     */
    @BindView(R.id.mCollapsingToolbar)
    public CollapsingToolbarLayout mCollapsingToolbar;

    @BindView(R.id.iv_ring1)
    public ImageView ivRing1;

    @BindView(R.id.iv_ring2)
    public ImageView ivRing2;

    @BindView(R.id.iv_ring3)
    public ImageView ivRing3;

    @BindView(R.id.iv_ring4)
    public ImageView ivRing4;

    @BindView(R.id.tv_ring1)
    public TextView tvMenu1;

    @BindView(R.id.tv_ring2)
    public TextView tvMenu2;

    @BindView(R.id.tv_ring3)
    public TextView tvMenu3;

    @BindView(R.id.tv_ring4)
    public TextView tvMenu4;

    @BindView(R.id.tv_ring5)
    public TextView tvMenu5;

    @BindView(R.id.mAppBarLayout)
    public AppBarLayout mAppBarLayout;

    @BindView(R.id.viewpager_news)
    public ViewPager mViewpagerNews;

    @BindView(R.id.ts_hot_words)
    public TextSwitcher tsHotWords;

    /**
     * Tracks whether the status bar currently uses dark font; the offset listener flips it only
     * when the collapsed state changes, so ImmersionBar is not re-initialised on every scroll
     * pixel.
     */
    public boolean darkStatusBar = false;

    public HotWordsHelper hotWordsHelper;
    public WeatherHelper weatherHelper;
    public AdLoader newsLoader;
    public AdLoader insResultSplashLoader;
    public MusicPlayer musicPlayer;
    public List<String> tabTitles;
    public List<IBasicCPUData> hotWords;

    /**
     * Index of the next hot word to show; it wraps modulo the hot-word list size and is reset to 0
     * whenever a new non-empty list arrives.
     */
    public int currentIndex;
    public Disposable hotWordTimer;

    /**
     * Set only when the tab becomes visible while the stored home page is "NewsTab"; every later
     * HomePageBtn event is sent only when this is true.
     */
    public boolean hasReportedShow;
    /**
     * True while a ring load waits for a location-driven weather result; onResultReady consumes
     * it.
     */
    public boolean locationRequested;
    /**
     * True when the weather entry started the permission flow, so a granted permission opens the
     * weather page instead of only refreshing.
     */
    public boolean permissionRequested;
    /**
     * Multiplier for the tab label sizes: 0.8, 1.0 or 1.3 depending on font level.
     */
    public float textScale = 1.0f;

    public PermissionHelper permissionHelper;
    public WeatherData weatherData;
    public NewsLoadingDialog loadingDialog;
    /**
     * Currently selected pager page, 0 to 3; also drives which ring icon and label look selected.
     */
    public int tabPosition = 0;
    /**
     * Set after coming back from the system location settings so checkLocationPermission does not
     * reopen settings in a loop.
     */
    public boolean returnedFromLocationSettings = false;

    /**
     * Stores the entrance string in the arguments under BUNDLE_KEY_STATISTIC_ENTRANCE so it
     * survives fragment recreation.
     */
    public static NewsMainFragment newInstance(String entrance) {
        final NewsMainFragment fragment = new NewsMainFragment();
        final Bundle args = new Bundle();
        args.putString("BUNDLE_KEY_STATISTIC_ENTRANCE", entrance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_main;
    }

    @Override
    public void onViewCreated(View view) {
        // Heights are only known after layout, so the offset is computed in a posted runnable
        // rather than directly here.
        mCollapsingToolbar.post(new Runnable() {
            @Override
            public void run() {
                // Collapse threshold is the toolbar height minus the status bar; for example a 600
                // px toolbar with a 60 px status bar gives 540, so an AppBar offset of -540 or
                // beyond counts as collapsed.
                int offset = mCollapsingToolbar.getHeight() - ImmersionBar.getStatusBarHeight(
                        getActivity());
                mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        // 标题栏折叠后状态栏改用深色字体
                        boolean collapsed = Math.abs(i) >= offset;
                        if (darkStatusBar != collapsed) {
                            darkStatusBar = collapsed;
                            setStatusBarDark();
                        }
                    }
                });
            }
        });

        // Builds the four pages in order, with the titles list kept index-aligned with the
        // fragment list so getPageTitle(position) matches getItem(position).
        final List<Fragment> tabs = new ArrayList<>();
        tabTitles = new ArrayList<>();
        tabs.add(NewsDetailFragment.newInstance(1022, 1, true, false));
        tabTitles.add("推荐");

        tabs.add(NewsDetailFragment.newInstance(2011, 1, true, false));
        tabTitles.add("老歌");

        tabs.add(NewsDetailFragment.newInstance(2015, 1, true, false));
        tabTitles.add("养生");

        tabs.add(NewsDetailFragment.newInstance(1080, 1, true, false));
        tabTitles.add("本地");

        mViewpagerNews.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles.get(position);
            }
        });
        // A limit of 3 with four pages keeps every page alive whichever page is current, so
        // switching via the ring icons never recreates a page.
        mViewpagerNews.setOffscreenPageLimit(3);

        // Applies the stored font level once so the labels and the hot-word switcher are built at
        // the right size; this also starts the hot-word timer.
        final int fontSize = AppPrefs.getFontSize();
        onFontSizeChange(new FontSizeEvent(fontSize));
        refreshWeather();
        loadHotWordsDelayed();
        onFontSizeGuideCheck();
    }

    @Override
    public void registerPresenters(List<BasePresenter> loaders) {
        // Helpers and the player are added to the supplied list as well as kept in fields, because
        // click and callback code below calls them directly.
        hotWordsHelper = HotWordsHelper.getInstance();
        loaders.add(hotWordsHelper);
        weatherHelper = new WeatherHelper(getContext());
        loaders.add(weatherHelper);
        musicPlayer = new MusicPlayer(getContext());
        loaders.add(musicPlayer);

        // Two ad loaders: newsLoader is the one shown last in the tap chain, insResultSplashLoader
        // is shown first.
        newsLoader = new AdLoader(this, 262144L, "news", null);
        loaders.add(newsLoader);
        insResultSplashLoader = new AdLoader(this, 2097152L, "insResultSplash", null);
        loaders.add(insResultSplashLoader);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The "ifFirst" value comes from a consume flag in AppPrefs, giving "firstin" or
        // "UnFirstin".
        if (isVisibleToUser && AppPrefs.getIsHomePage().equals("NewsTab")) {
            hasReportedShow = true;
            StatisticsManager.onEvent("HomePageShow",
                    new String[]{"ifFirst", AppPrefs.consumeNewsShow() ? "firstin" : "UnFirstin", "TabName",
                            "NewsTab"});
        }
        // setUserVisibleHint can arrive before the view exists, so view-dependent work waits for
        // getView() to be non-null.
        if (isVisibleToUser && getView() != null) {
            setStatusBarDark();
            onFontSizeGuideCheck();
            refreshWeather();
        }
    }

    @Override
    public void onResume() {
        // Refreshes weather on every resume once the view exists, before the superclass resume
        // runs.
        if (getView() != null) {
            refreshWeather();
        }
        super.onResume();
    }

    @Override
    public void setStatusBarDark() {
        // Status-bar font follows darkStatusBar; the empty_status_bar view and mToolbar are padded
        // by ImmersionBar for the status bar height.
        ImmersionBar.with(this).statusBarView(R.id.empty_status_bar).titleBar(R.id.mToolbar)
                .statusBarDarkFont(darkStatusBar, 0.2f).init();
    }

    public final void refreshWeather() {
        weatherHelper.update();
    }

    public final void loadHotWordsDelayed() {
        // Hot words are requested 2.5 seconds later on the UI thread; the result arrives through
        // onHotWordsUpdated.
        ThreadPool.runUITask(() -> hotWordsHelper.load(), 2500L);
    }

    public final void onFontSizeGuideCheck() {
        // Until the font-size guide has been shown, it reports action 30 and shows the guide, then
        // asks MainActivity for its main-page ad once the guide returns a result; otherwise the ad
        // after the guide is requested directly when the host is MainActivity.
        if (!AppPrefs.isFontSizeGuideShown()) {
            ActionReporter.getInstance().report(30);
            FontSizeGuideFragment.showGuide(getFragmentManager(), new FontSizeGuideFragment.ResultCallback() {
                @Override
                public void onResultReady() {
                    ((MainActivity) getActivity()).showMainPageAd();
                }
            });
        } else {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).showMainPageAdAfterGuide();
            }
        }
    }

    public final void cancelHotWordTimer() {
        // The timer is null until the first startHotWordTimer, hence the check; disposing an
        // already disposed subscription does nothing.
        if (hotWordTimer != null) {
            hotWordTimer.dispose();
        }
    }

    @OnClick({R.id.ts_hot_words, R.id.lay_menu1, R.id.iv_ring1, R.id.iv_ring2, R.id.iv_ring3,
            R.id.iv_ring4, R.id.iv_ring5})
    public void onClick(View view) {
        final int id = view.getId();
        // Banner and ring taps both notify the two ad loaders first, then pass the request type (4
        // for the banner, 5 for the rings) and the tapped id into the ad chain.
        if (id == R.id.ts_hot_words) {
            newsLoader.onClick(getActivity());
            insResultSplashLoader.onClick(getActivity());
            if (hasReportedShow) {
                StatisticsManager.onEvent("HomePageBtn",
                        new String[]{"ifFirst", AppPrefs.consumeClickSearchFlag() ? "firstin" : "UnFirstin",
                                "TabName", "NewsTab", "HomePageFunction", "Search"});
            }
            onTabSelected(newsLoader, 4, id);
        } else if (id == R.id.lay_menu1) {

            if (hasReportedShow) {
                StatisticsManager.onEvent("HomePageBtn",
                        new String[]{"ifFirst", AppPrefs.consumeClickPrintSize() ? "firstin" : "UnFirstin",
                                "TabName", "NewsTab", "HomePageFunction", "PrintSize"});
            }
            // lay_menu1 skips the ads and opens the font-size picker straight away.
            FontSizeFragment.show(getActivity().getSupportFragmentManager());
        } else if (id == R.id.iv_ring1 || id == R.id.iv_ring2 || id == R.id.iv_ring3 || id == R.id.iv_ring4 || id == R.id.iv_ring5) {
            newsLoader.onClick(getActivity());
            insResultSplashLoader.onClick(getActivity());
            onTabSelected(newsLoader, 5, id);
        }

    }

    @Override
    public void onVoiceClick() {
        // When nothing plays, it only posts the current album name, or an empty string if there is
        // no album info; when music is already playing it goes to onLoadingComplete(true) to show
        // the player.
        if (!musicPlayer.isPlaying()) {
            if (hasReportedShow) {
                StatisticsManager.onEvent("HomePageBtn",
                        new String[]{"ifFirst", AppPrefs.consumeClickVoice() ? "firstin" : "UnFirstin",
                                "TabName", "NewsTab", "HomePageFunction", "Voice"});
            }
            EventBus.getDefault()
                    .post(new RingAlbumEvent(PlayerManager.getInstance().getAlbumInfo() != null ?
                            PlayerManager.getInstance().getAlbumInfo().getAlbum() : ""));
        } else {
            onLoadingComplete(true);
        }
    }

    @Override
    public void showVoiceAlbum() {
        if (hasReportedShow) {
            StatisticsManager.onEvent("HomePageBtn",
                    new String[]{"ifFirst", AppPrefs.consumeClickVoice() ? "firstin" : "UnFirstin",
                            "TabName", "NewsTab", "HomePageFunction", "Voice"});
        }
        EventBus.getDefault()
                .post(new RingAlbumEvent(PlayerManager.getInstance().getAlbumInfo() != null ?
                        PlayerManager.getInstance().getAlbumInfo().getAlbum() : ""));
    }

    @Override
    public void onLoadingComplete(boolean startLoading) {
        // The existing playlist is reused only if it has a current track and that track is not
        // type 1, or a ring recommendation id is stored; otherwise it first asks for location so a
        // weather track can be built.
        if (!musicPlayer.isPlaylistEmpty() && musicPlayer.getCurrentMusic() != null
                && (musicPlayer.getCurrentMusic().getType() != 1 || !TextUtils.isEmpty(AppPrefs.getRingRecommendId()))) {
            loadRingData(startLoading);
        } else {
            requestLocationPermission();
        }
    }

    @Override
    public void onResultReady(WeatherData result) {
        // 为加载铃声而申请定位时，拿到天气数据后再加载
        if (locationRequested) {
            weatherData = result;
            loadRingData(true);
            locationRequested = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSecondPageFinish(SecondPageFinishEvent event) {
        onFontSizeGuideCheck();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used when opening the location source settings in
        // checkLocationPermission.
        if (requestCode == 101) {
            returnedFromLocationSettings = true;
            checkLocationPermission();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the hot-word rotation and releases the player before the bound views go away.
        cancelHotWordTimer();
        musicPlayer.release();
        super.onDestroyView();
    }

    @Override
    public void onFontSizeChange(FontSizeEvent event) {
        // Level 0 maps to 0.8, 1 to 1.0 and 2 to 1.3; any other level leaves textScale unchanged
        // but still rebuilds the switcher below.
        switch (event.level) {
            case 0:
                textScale = 0.8f;
                applyTextScale(0.8f);
                break;
            case 1:
                textScale = 1.0f;
                applyTextScale(1.0f);
                break;
            case 2:
                textScale = 1.3f;
                applyTextScale(1.3f);
                break;
            default:
                break;
        }

        // 切换字号后重建热词TextSwitcher的factory
        cancelHotWordTimer();
        // setFactory adds two fresh views from the factory, and a ViewSwitcher holds at most two
        // children, so the old ones are removed first.
        tsHotWords.removeAllViews();
        tsHotWords.setFactory(new HotWordFactory(event.level));
        tsHotWords.setText(getString(R.string.hot_words_hint));
        startHotWordTimer();
    }

    /**
     * isFirst false means a repeat tap; in that case an already playing player is not restarted
     * and the detail page is not reopened.
     */
    public final void loadRingData(boolean isFirst) {
        boolean isRingLoaded;
        // An empty playlist is built fresh: the weather track first when weatherData is known,
        // then the cached recommended rings from AppPrefs.
        if (musicPlayer.isPlaylistEmpty()) {
            final List<Music> data = new ArrayList<Music>();
            if (weatherData != null) {
                data.add(WeatherMusic.fromWeather(weatherData));
            }
            if (!TextUtils.isEmpty(AppPrefs.getRingRecommendData())) {
                final RingColResResponse response = JsonUtil.fromJson(AppPrefs.getRingRecommendData(),
                        RingColResResponse.class);
                if (response != null && response.getRingTones() != null) {
                    final List<Music> ringTones = response.getRingTones();
                    // Each cached ring gets the stored sub history as album, a listen count
                    // formatted by TimeUtil, and icon "hot" when its icon code is "2" or "3", else
                    // an empty icon.
                    for (Music musicRingItem : ringTones) {
                        musicRingItem.setAlbum(AppPrefs.getRingSubHistory());
                        musicRingItem.setListenCount(
                                TimeUtil.format(musicRingItem.getListenCount()));
                        musicRingItem.setIcon(
                                TextUtils.equals("2", musicRingItem.getIcon()) || TextUtils.equals("3",
                                        musicRingItem.getIcon()) ? "hot" : "");
                    }
                    data.addAll(ringTones);
                }
            }

            // The playlist starts on its first entry, which is the weather track whenever weather
            // data existed.
            if (data.size() > 0) {
                musicPlayer.setPlaylist(data, data.get(0));
            }
            isRingLoaded = true;
        } else if (!isFirst && musicPlayer.isPlaying()) {
            isRingLoaded = false;
        } else {
            isRingLoaded = true;
        }

        // A stored API time of 0 means it was never set; a non-zero time from an earlier day
        // replaces the ring with a weather track and stamps the current time so this runs at most
        // once a day.
        if (AppPrefs.getRingApiTime() != 0L && !DateUtil.isToday(AppPrefs.getRingApiTime())) {
            if (weatherData == null) {
                // 默认天气数据
                weatherData = new WeatherData();
                weatherData.setCity("北京市");
                RingCache ringCache = new RingCache();
                ringCache.setId("33");
                ringCache.setName("小雨");
                weatherData.add(ringCache);
            }
            musicPlayer.setRing(WeatherMusic.fromWeather(weatherData), true);
            AppPrefs.setRingApiTime(System.currentTimeMillis());
        } else if (!isRingLoaded || !musicPlayer.isPlaying()) {
            PlayerManager.getInstance().play();
        }
        if (hasReportedShow) {
            StatisticsManager.onEvent("HomePageBtn",
                    new String[]{"ifFirst", AppPrefs.consumeClickVoice() ? "firstin" : "UnFirstin",
                            "TabName", "NewsTab", "HomePageFunction", "Voice"});
        }

        // The play detail page opens only when this call counts as a load and the host can show
        // fragments.
        if (isRingLoaded && getActivity() instanceof BaseMvpActivity) {
            ((BaseMvpActivity) getActivity()).showFragment(PlayDetailFragment.newInstance(),
                    true);
        }
    }

    /**
     * viewId is the tapped view's id, not a page index. iv_ring5 opens channel sorting and leaves
     * tabPosition unchanged. Any unmatched id selects page 3.
     */
    public final void onTabSelected(int viewId) {

        if (hasReportedShow) {
            StatisticsManager.onEvent("HomePageBtn",
                    new String[]{"ifFirst", AppPrefs.consumeClickBaiduTab() ? "firstin" : "UnFirstin",
                            "TabName", "NewsTab", "HomePageFunction", "BaiduTab"});
        }

        // iv_ring5 opens channel sorting and skips the pager, but the indicator is still redrawn
        // with the unchanged tabPosition.
        if (viewId == R.id.iv_ring5) {
            // 打开频道排序页
            final Intent intent = new Intent(getActivity(), ChannelSortActivity.class);
            startActivity(intent);
        } else {
            // Icon order differs from page order: iv_ring1 selects page 1 and iv_ring2 selects
            // page 0.
            if (viewId == R.id.iv_ring1) {
                tabPosition = 1;
            } else if (viewId == R.id.iv_ring2) {
                tabPosition = 0;
            } else if (viewId == R.id.iv_ring3) {
                tabPosition = 2;
            } else {
                tabPosition = 3;
            }

            // Passing false switches page without the smooth-scroll animation.
            mViewpagerNews.setCurrentItem(tabPosition, false);
        }
        applyIndicator(tabPosition);
    }

    public final void applyIndicator(int tabPosition) {
        // Unselected labels use 18 sp and the selected one 22 sp, both times textScale; at level 2
        // that is 23.4 sp and 28.6 sp.
        float defaultMenuSize = 18.0f * textScale;
        float checkMenuSize = textScale * 22.0f;
        // Each ring icon shows its selected drawable only when tabPosition equals the page it
        // stands for.
        ivRing2.setImageResource(tabPosition == 0 ? R.drawable.ring_tab_selected_0 : R.drawable.ring_tab_unselected_0);
        ivRing1.setImageResource(tabPosition == 1 ? R.drawable.ring_tab_selected_1 : R.drawable.ring_tab_unselected_1);
        ivRing3.setImageResource(tabPosition == 2 ? R.drawable.ring_tab_selected_2 : R.drawable.ring_tab_unselected_2);
        ivRing4.setImageResource(tabPosition == 3 ? R.drawable.ring_tab_selected_3 : R.drawable.ring_tab_unselected_3);

        // Labels are keyed by position: tvMenu1 for 0 through tvMenu4 for 3; tvMenu5 always stays
        // at the unselected size.
        tvMenu1.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabPosition == 0 ? checkMenuSize : defaultMenuSize);
        tvMenu2.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabPosition == 1 ? checkMenuSize : defaultMenuSize);
        tvMenu3.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabPosition == 2 ? checkMenuSize : defaultMenuSize);
        tvMenu4.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabPosition == 3 ? checkMenuSize : defaultMenuSize);
        tvMenu5.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultMenuSize);
    }

    public final void onTabSelected(final AdLoader loader, final int requestType, int viewId) {
        // When the given loader has no ad ready, the follow-up runs at once with no dialog or ads.
        if (!loader.isReady(getActivity())) {
            if (requestType == 4) {
                // 热词跳转热榜页
                HotListActivity.startActivity();
            } else if (requestType == 5) {
                // 切换tab
                onTabSelected(viewId);
            }
            return;
        }

        // Runs after both ads. It closes the loading dialog first, then shows the result page.
        // When that page is dismissed, requestType 4 continues to the hot list and 5 switches tab.
        final GuardedTask action = new GuardedTask(1) {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismissAllowingStateLoss();
                }
                if (getActivity() instanceof BaseMvpActivity) {
                    ((BaseMvpActivity) getActivity()).showFragment(
                            AdResultFragment.newInstance(new AdResultFragment.Callback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onDismiss() {
                                    if (requestType == 4) {
                                        HotListActivity.startActivity();
                                    } else if (requestType == 5) {
                                        onTabSelected(viewId);
                                    }
                                }
                            }, false), true);
                }
            }
        };

        // 弹出loading
        this.loadingDialog = NewsLoadingDialog.show(getActivity(), requestType);
        // Ads run in a fixed order: the insResultSplash ad first, and only when it finishes does
        // the given loader show its ad with the final action.
        insResultSplashLoader.show(getActivity(), new GuardedTask(1) {
            @Override
            public void run() {
                loader.show(getActivity(), action);
            }
        });
    }

    public final void requestLocationPermission() {
        // The flag makes the next weather result in onResultReady trigger loadRingData.
        locationRequested = true;
        // A weather-entry request that never reached the permission result is dropped here.
        permissionRequested = false;
        // With permission and location service on, it refreshes weather right away; otherwise it
        // explains the permission and only asks for it after the user confirms.
        if (isLocationPermissionGranted() && LocationUtil.isEnabled(getActivity())) {
            ToastUtil.show(R.string.locating_weather);
            weatherHelper.refresh(true);
        } else {
            PermissionDescFragment.show(getActivity(), getString(R.string.location_permission_desc))
                    .setCallback(new PermissionDescFragment.Callback() {
                        @Override
                        public void onConfirm() {
                            // A fresh confirm clears the settings flag so the settings screen may
                            // be offered again.
                            returnedFromLocationSettings = false;
                            checkLocationPermission();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    /**
     * Builds the two views a TextSwitcher swaps between, picking the hot-word item layout for the
     * font level.
     */
    public static class HotWordFactory implements ViewSwitcher.ViewFactory {
        public int level;

        public HotWordFactory(int level) {
            this.level = level;
        }

        @Override
        public View makeView() {
            int layoutRes;
            // Level 0 gives the small layout, 2 the big one, and 1 or any other value the normal
            // one.
            switch (level) {
                case 1:
                default:
                    layoutRes = R.layout.item_hot_word_normal;
                    break;
                case 0:
                    layoutRes = R.layout.item_hot_word_small;
                    break;
                case 2:
                    layoutRes = R.layout.item_hot_word_big;
                    break;
            }
            // Inflated with the application context and no parent; the switcher adds the view
            // itself.
            return LayoutInflater.from(App.getContext()).inflate(layoutRes, null, false);
        }
    }

    /**
     * Uses the textScale field rather than its argument, so callers set the field first; tabTitles
     * is only assigned in onViewCreated, so before that the indicator is not touched.
     */
    public final void applyTextScale(float scale) {
        if (tabTitles != null) {
            applyIndicator(tabPosition);
        }
    }

    @Override
    public void onPlayerStart() {
    }

    @Override
    public void onPlayerRefresh() {
        // Player callbacks may come from other threads, so the refresh event is posted from the UI
        // thread with the current track and true for refresh.
        ThreadPool.runUITask(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault()
                        .post(new RefreshEvent(true, musicPlayer.getCurrentMusic()));
            }
        });
    }

    @Override
    public void onPlayerPause(int type) {
    }

    @Override
    public void onPlayerStop() {
    }

    @Override
    public void onPlayerReset() {
        // Same as onPlayerRefresh but posts false to mark a reset.
        ThreadPool.runUITask(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault()
                        .post(new RefreshEvent(false, musicPlayer.getCurrentMusic()));
            }
        });
    }

    @Override
    public void onPlayerError(int type) {
    }

    @Override
    public void onPlayerMusic(Music music) {

    }

    public final boolean isLocationPermissionGranted() {
        // Created on first use and kept for later checks and requests.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(getActivity());
        }
        // Either coarse or fine location is enough to count as granted.
        return permissionHelper.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ||
                permissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public final void checkLocationPermission() {
        if (hasReportedShow) {
            StatisticsManager.onEvent("HomePageBtn",
                    new String[]{"ifFirst", AppPrefs.consumeClickPositionFlag() ? "firstin" : "UnFirstin",
                            "TabName", "NewsTab", "HomePageFunction", "Position"});
        }
        // The permission request is subscribed on the io scheduler; a false result or an error
        // does nothing.
        permissionHelper.requestPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        if (result) {
                            // Permission granted but location service off: it shows a hint and
                            // opens the system settings with request code 101, unless we just came
                            // back from there.
                            if (!LocationUtil.isEnabled(getActivity())) {
                                showToast("请开启定位服务，获取天气信息");
                                if (returnedFromLocationSettings) {
                                    return;
                                }
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivityForResult(intent, 101);
                                return;
                            }
                            // 从天气入口申请定位后，进入到天气详情页
                            if (permissionRequested) {
                                permissionRequested = false;
                                WeatherMainActivity.startActivity();
                            } else {
                                ToastUtil.show(R.string.locating_weather);
                                weatherHelper.refresh(true);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                });
    }

    @Override
    public void requestWeather() {
        // Marks this flow as the weather entry so checkLocationPermission opens the weather page
        // after permission is granted.
        permissionRequested = true;
        // With permission and location service already on, it opens the weather page at once;
        // otherwise it goes through the permission explanation first.
        if (isLocationPermissionGranted() && LocationUtil.isEnabled(getActivity())) {
            if (hasReportedShow) {
                StatisticsManager.onEvent("HomePageBtn",
                        new String[]{"ifFirst", AppPrefs.consumeClickWeather() ? "firstin" : "UnFirstin",
                                "TabName", "NewsTab", "HomePageFunction", "Weather"});
            }
            WeatherMainActivity.startActivity();
        } else {
            PermissionDescFragment.show(getActivity(), getString(R.string.location_permission_desc))
                    .setCallback(new PermissionDescFragment.Callback() {
                        @Override
                        public void onConfirm() {
                            returnedFromLocationSettings = false;
                            checkLocationPermission();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    // 每3秒轮播一个热词
    public final void startHotWordTimer() {
        // Ticks every 3 seconds and updates the switcher on the main thread; with three words the
        // shown indices run 0, 1, 2, 0 and so on.
        hotWordTimer = Observable.interval(3L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The post-increment reads the current word and advances, then the modulo
                        // wraps the index back into range.
                        tsHotWords.setText(hotWords.get(currentIndex++).getHotWord());
                        currentIndex = currentIndex % hotWords.size();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                });
    }

    @Override
    public void onHotWordsUpdated() {
        final List<IBasicCPUData> data = hotWordsHelper.getHotWordList();
        // An empty result keeps the previous list and its running timer.
        if (data.isEmpty()) {
            return;
        }
        hotWords = data;
        // A new list restarts from its first word with a fresh timer, so the old index cannot run
        // past the new size.
        currentIndex = 0;
        cancelHotWordTimer();
        startHotWordTimer();
    }

    @Override
    public void onNewsItemClick(View view) {
        // Registers this fragment as the news listener and prepares the player when a news item is
        // tapped.
        NewsDetailFragment.setListener(this);
        musicPlayer.init();
    }
}
