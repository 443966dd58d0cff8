package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for ImmersionBar, whose served build takes no support-library fragment. It sets the
 * window's light (dark-font) status bar flag and fits the named views under the status bar.
 */
public class ImmersionBar {

    private final Fragment fragment;
    private int statusBarViewId;
    private int titleBarId;
    private boolean darkFont;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment);
    }

    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The view that stands in the status bar's place: it gets the bar's height. */
    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    /** The title bar: padded down by the bar's height. */
    public ImmersionBar titleBar(int viewId) {
        titleBarId = viewId;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        return this;
    }

    public void init() {
        Activity activity = fragment.getActivity();
        View root = fragment.getView();
        if (activity == null || root == null) return;
        int height = getStatusBarHeight(activity);
        View statusBar = root.findViewById(statusBarViewId);
        if (statusBar != null) {
            ViewGroup.LayoutParams params = statusBar.getLayoutParams();
            params.height = height;
            statusBar.setLayoutParams(params);
        }
        View title = root.findViewById(titleBarId);
        if (title != null && title.getTag(titleBarId) == null) {
            title.setTag(titleBarId, Boolean.TRUE);
            title.setPadding(title.getPaddingLeft(), title.getPaddingTop() + height,
                    title.getPaddingRight(), title.getPaddingBottom());
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
