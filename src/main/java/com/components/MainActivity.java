package com.components;

import android.os.Bundle;

import com.selvenia.bigprint.mvp.view.fragment.NewsMainFragment;

import defaultpackage.AppPrefs;
import defaultpackage.FullScreenAd;

/**
 * The app's start: the home page (NewsMainFragment) as the current main tab, NewsTab.
 */
public class MainActivity extends BaseMvpActivity {

    public FullScreenAd mainPageAd;
    public boolean mainPageAdShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainPageAd = new FullScreenAd(this, 4194304L, "homeSplash", null);
        mainPageAd.load(this, null);
        if (savedInstanceState == null) {
            AppPrefs.setIsHomePage("NewsTab");
            NewsMainFragment fragment = NewsMainFragment.newInstance("launcher");
            fragment.setUserVisibleHint(true);
            showFragment(fragment, false);
        }
    }

    /** 首页插屏广告 */
    public void showMainPageAd() {
        if (mainPageAd.isReady(this)) {
            mainPageAdShown = true;
            mainPageAd.show(this, null);
        }
    }

    /** Once the guide has been seen: the home ad, once a visit. */
    public void showMainPageAdAfterGuide() {
        if (!mainPageAdShown) {
            showMainPageAd();
        }
    }
}
