/*
 * A full-screen dialog that cannot be cancelled and lets the user pick one of three text size
 * levels on a seek bar. It stores the choice, posts it on the EventBus and opens a result screen,
 * with ads shown along the way. On Android versions above P a delayed demo sweeps the bar; on
 * older ones the bar starts at its maximum. In both cases a finger hint appears, and it starts a
 * 2-second timer whose finish calls finishGuide, so the guide closes by itself unless the timer is
 * cancelled. The userInteracted, seekLevel and seekAnimator fields are shared between the click
 * handler, the animator callbacks and the seek bar listener, and the ad fields assigned in addAds
 * are used without null checks everywhere else.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.components.BaseMvpActivity;
import com.selvenia.base.framework.BaseMvpDialogFragment;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.mvp.view.dialog.NewsLoadingDialog;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.zentetec.common.utils.thread.ThreadPool;

import defaultpackage.AdHost;
import defaultpackage.AdItem;
import defaultpackage.AdListener;
import defaultpackage.AppPrefs;
import defaultpackage.BannerAd;
import defaultpackage.EventTracker;
import defaultpackage.FontSizeEvent;
import defaultpackage.FullScreenAd;
import defaultpackage.GuardedTask;
import defaultpackage.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class FontSizeGuideFragment extends BaseMvpDialogFragment implements AdHost, AdListener {

    @BindView(R.id.iv_close1)
    public ImageView mIvClose1;
    @BindView(R.id.iv_close2)
    public ImageView mIvClose2;
    @BindView(R.id.adContainer1)
    public FrameLayout mAdContainer1;
    @BindView(R.id.adContainer2)
    public FrameLayout mAdContainer2;
    @BindView(R.id.ll_ins1)
    public LinearLayout mLlIns1;
    @BindView(R.id.ll_ins2)
    public LinearLayout mLlIns2;

    public interface ResultCallback {
        void onResultReady();
    }

    @BindView(R.id.tv_small)
    public TextView tvSmall;
    @BindView(R.id.tv_normal)
    public TextView tvNormal;
    @BindView(R.id.tv_big)
    public TextView tvBig;
    @BindView(R.id.indicator_small)
    public View indicatorSmall;
    @BindView(R.id.indicator_normal)
    public View indicatorNormal;
    @BindView(R.id.indicator_big)
    public View indicatorBig;
    @BindView(R.id.seek_bar)
    public SeekBar seekBar;
    @BindView(R.id.finger)
    public ImageView finger;
    @BindView(R.id.v_touch)
    public View vTouch;

    /**
     * Set to true by a tap on the touch overlay or on confirm. Once true, the end or cancel of the
     * demo animation no longer brings back the finger hint.
     */
    public boolean userInteracted;
    public ValueAnimator seekAnimator;
    /**
     * Holds 0, 1 or 2, written by onProgressChanged and saved by reportAndDismiss.
     */
    public int seekLevel;
    public ResultCallback resultCallback;
    public NewsLoadingDialog loadingDialog;
    public int unselectedColor;
    public int selectedColor;
    public BannerAd insAd1;
    public BannerAd insAd2;
    public FullScreenAd newsAd;
    public FullScreenAd resultSplashAd;

    /**
     * Runs for 2000 ms in total with unused 1000 ms ticks. showFingerHint starts it, and
     * hideFingerHint, finishGuide and onDestroyView cancel it.
     */
    public CountDownTimer guideTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            finishGuide();
        }
    };

    /**
     * The callback is set before show, so it is in place before the dialog's lifecycle runs;
     * VdsAgent is then given the same dialog, manager and tag.
     */
    public static void showGuide(FragmentManager fragmentManager, ResultCallback callback) {
        FontSizeGuideFragment dialog = new FontSizeGuideFragment();
        dialog.setResultCallback(callback);
        dialog.show(fragmentManager, "font_size");
        VdsAgent.showDialogFragment(dialog, fragmentManager, "font_size");
    }

    @Override
    public int getDialogLayoutRes() {
        return R.layout.dialog_font_size_guide;
    }

    public void setResultCallback(ResultCallback callback) {
        resultCallback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Window features must be requested before the dialog gets its content, so this call has
        // to come before super.onActivityCreated.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#28000000")));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Together with the back-key listener in onViewCreated, these calls leave no way to close
        // the dialog other than the guide's own flow.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onViewCreated(View view) {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 禁用返回键
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // Only API levels above P get the animated demo. Below that, initSeekBar runs before the
        // progress is set so that its listener sees the change, and the max is raised to 1000
        // first so that setProgress(1000) is not clamped to the default max of 100. The listener
        // then highlights level 2.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            startGuideAnimation();
        } else {
            initSeekBar();
            seekBar.setMax(1000);
            seekBar.setProgress(1000);
            if (!userInteracted) showFingerHint();
        }
        EventTracker.track("PrintSizeShow");
    }

    /**
     * Builds the four ads and adds them to the host's list. insAd1, insAd2, newsAd and
     * resultSplashAd are used later without null checks, so this must run before
     * refreshAdPositions, the click handler, finishGuide or any ad callback.
     */
    @Override
    public void addAds(List<AdItem> ads) {
        //继续按钮广告
        newsAd = new FullScreenAd(getActivity(), 262144L, "news", null);
        ads.add(newsAd);

        insAd1 = new BannerAd(getActivity(), 125, 524288L, "bigprint_homepage", "homeIns1Ad", null);
        ads.add(insAd1);

        insAd2 = new BannerAd(getActivity(), 125, 1048576L, "bigprint_homepage2", "homeIns2Ad", null);
        ads.add(insAd2);

        //打印结果插屏
        resultSplashAd = new FullScreenAd(this, 2097152L, "insResultSplash", null);
        ads.add(resultSplashAd);
    }

    @Override
    public int getAdLayoutRes() {
        return R.layout.layout_ad_view;
    }

    @Override
    public int[] getAdMargins() {
        return new int[]{Gravity.BOTTOM | Gravity.END, 0, 120, 0, 16};
    }

    @Override
    public void refreshAdPositions() {
        // Each banner's width is the screen width minus 40, and its height is 40 less than that;
        // for example, 1080 gives w = 1040 and h = 1000.
        final int w = ScreenUtils.getScreenWidth() - 40;
        final int h = w - 40;
        insAd1.updateLayout(getActivity(), w, h);
        insAd2.updateLayout(getActivity(), w, h);
        newsAd.show(getActivity());
        resultSplashAd.show(getActivity());
    }

    @OnClick({R.id.v_touch, R.id.tv_confirm, R.id.iv_close1, R.id.iv_close2})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            // The first tap on the overlay removes it and stops the demo, then shows the finger
            // hint, which starts the countdown to finishGuide. userInteracted is set before the
            // cancel so that the animator's cancel handler skips its own hint call.
            case R.id.v_touch:
                vTouch.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(vTouch, View.GONE);
                userInteracted = true;
                stopSeekAnimation();
                showFingerHint();
                break;
            case R.id.tv_confirm:
                userInteracted = true;
                stopSeekAnimation();
                finishGuide();
                break;
            // The close buttons hide a banner row and close its ad. They only become visible
            // through onCloseButtonState.
            case R.id.iv_close1:
                mLlIns1.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mLlIns1, View.GONE);
                insAd1.close();
                break;
            case R.id.iv_close2:
                mLlIns2.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mLlIns2, View.GONE);
                insAd2.close();
                break;
        }
    }

    public void hideFingerHint() {
        finger.setVisibility(View.GONE);
        // The finger's background is expected to be an AnimationDrawable, or null, in which case
        // only the view and the timer are handled.
        AnimationDrawable anim = (AnimationDrawable) finger.getBackground();
        if (anim != null) anim.stop();

        if (guideTimer != null) guideTimer.cancel();
    }

    @Override
    public void onDestroyView() {
        // The guide is marked as seen whenever the view is torn down, whether the user confirmed,
        // the timer fired or the dialog closed some other way.
        AppPrefs.markFontSizeGuide();
        if (guideTimer != null) guideTimer.cancel();
        // The listeners are removed before the animator is cancelled, so its cancel and end
        // callbacks do not restart the finger hint and its timer on a closing guide.
        if (seekAnimator != null) {
            seekAnimator.removeAllListeners();
            seekAnimator.cancel();
        }
        super.onDestroyView();
    }

    /**
     * The bar starts at 500. After a 1000 ms delay it moves linearly through 500, 0, 500 and 1000
     * over 5000 ms, with the keyframes evenly spaced. For example, 2500 ms into the run gives a
     * fraction of 0.5, halfway between 0 and 500, so the progress is 250, which is level 0.
     */
    public void startGuideAnimation() {
        initSeekBar();
        seekBar.setMax(1000);
        seekBar.setProgress(500);
        seekAnimator = ValueAnimator.ofFloat(500, 0, 500, 1000);
        seekAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is rounded up before use, so 249.2 becomes 250, and anything
                // above 1000 is held at the bar's max.
                int level = (int) Math.ceil((float) animation.getAnimatedValue());
                if (level > 1000) {
                    level = 1000;
                }
                seekBar.setProgress(level);
            }
        });
        seekAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancel caused by a click arrives here with userInteracted already true, so
                // only a natural end swaps the thumb and starts the finger hint and its timer.
                if (!userInteracted) {
                    seekBar.setThumb(ContextCompat.getDrawable(getContext(), R.drawable.guide_seek_thumb));
                    showFingerHint();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel goes through the same path as a normal end.
                onAnimationEnd(animation);
            }
        });

        seekAnimator.setInterpolator(new LinearInterpolator());
        seekAnimator.setDuration(5000);
        seekAnimator.setStartDelay(1000);
        seekAnimator.start();
    }

    /**
     * Runs when the confirm button is tapped or when the finger-hint timer finishes. The timer and
     * hint are stopped first so that a running countdown cannot call this a second time.
     */
    public final void finishGuide() {
        if (guideTimer != null) guideTimer.cancel();
        hideFingerHint();

        //添加消失任务
        GuardedTask dismissTask = new GuardedTask(1) {
            @Override
            public void run() {
                reportAndDismiss();
                if (loadingDialog != null) {
                    loadingDialog.dismissAllowingStateLoss();
                }
                if (getActivity() instanceof BaseMvpActivity) {
                    ((BaseMvpActivity) getActivity()).showFragment(AdResultFragment.create("AfterPrintHomepageShow", new AdResultFragment.Listener() {
                        @Override
                        public void onClose() {
                            // resultCallback is only reached when the result fragment closes; if
                            // the activity is not a BaseMvpActivity, the callback is never called.
                            if (resultCallback != null) {
                                resultCallback.onResultReady();
                            }
                        }

                        @Override
                        public void onShow() {
                            EventTracker.track("PrintVideoADShow");
                        }
                    }, false), true);
                }

                dismissAllowingStateLoss();
            }
        };


        // When newsAd is ready, a loading dialog is shown and 1250 ms later, on the UI thread,
        // resultSplashAd is shown. Its completion task shows newsAd, and newsAd is given
        // dismissTask to run in turn. Otherwise dismissTask runs at once.
        if (newsAd.isReady(getActivity())) {
            loadingDialog = NewsLoadingDialog.show(getActivity(), 3);
            EventTracker.track("PrinMaskShow");
            ThreadPool.runUITask(new GuardedTask(1) {
                @Override
                public void run() {
                    resultSplashAd.show(getActivity(), new GuardedTask(1) {
                        @Override
                        public void run() {
                            newsAd.show(getActivity(), dismissTask);
                        }
                    });
                }
            }, 1250);
        } else {
            dismissTask.execute();
        }
    }

    public void showFingerHint() {
        finger.setVisibility(View.VISIBLE);
        AnimationDrawable anim = (AnimationDrawable) finger.getBackground();
        if (anim != null) anim.start();

        // Starts the 2-second countdown that ends the guide through finishGuide.
        if (guideTimer != null) guideTimer.start();
    }

    public void stopSeekAnimation() {
        // isStarted also covers the start delay, when isRunning is still false.
        if (seekAnimator != null && seekAnimator.isStarted()) {
            seekAnimator.cancel();
        }
    }

    public final void reportAndDismiss() {
        // seekLevel is 0, 1 or 2. The event reads the value back from AppPrefs rather than using
        // seekLevel directly.
        AppPrefs.setFontSize(seekLevel);
        dismissAllowingStateLoss();
        EventBus.getDefault().post(new FontSizeEvent(AppPrefs.getFontSize()));
    }

    /**
     * Reads both text colours here, since updateIndicator relies on them being set before the
     * first progress change.
     */
    public final void initSeekBar() {
        unselectedColor = getResources().getColor(R.color.guide_text_unselected);
        selectedColor = getResources().getColor(R.color.guide_text_selected);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                final int max = seekBar.getMax();
                final int level;

                // With a max of 1000, progress up to 250 is level 0, 750 or more is level 2, and
                // anything in between is level 1; for example, 600 gives 1.
                if (progress <= max / 4) {
                    level = 0;
                } else if (progress >= max * 3 / 4 && progress <= max) {
                    level = 2;
                } else {
                    level = 1;
                }
                seekLevel = level;
                updateIndicator(seekLevel);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            @Instrumented
            public void onStopTrackingTouch(SeekBar seekBar) {
                VdsAgent.onStopTrackingTouch(this, seekBar);
                int progress = seekBar.getProgress();
                int max = seekBar.getMax();
                // When the user lets go, the thumb snaps to the centre of its zone: 200 moves to
                // 0, 800 to 1000 and 400 to 500. The snap fires onProgressChanged again, but the
                // level stays the same.
                if (progress <= max / 4) {
                    seekBar.setProgress(0);
                } else if (progress >= max * 3 / 4 && progress <= max) {
                    seekBar.setProgress(max);
                } else {
                    seekBar.setProgress(max / 2);
                }
            }
        });
    }

    /**
     * Highlights the label and indicator for the given level and resets the other two. A value
     * outside 0 to 2 leaves all three as they were.
     */
    public final void updateIndicator(int seekLevel) {
        switch (seekLevel) {
            case 0: {
                tvSmall.setTextColor(selectedColor);
                indicatorSmall.setBackgroundResource(R.drawable.guide_indicator_selected);

                tvNormal.setTextColor(unselectedColor);
                indicatorNormal.setBackgroundResource(R.drawable.guide_indicator_unselected);

                tvBig.setTextColor(unselectedColor);
                indicatorBig.setBackgroundResource(R.drawable.guide_indicator_unselected);
            }
            break;

            case 1: {
                tvNormal.setTextColor(selectedColor);
                indicatorNormal.setBackgroundResource(R.drawable.guide_indicator_selected);

                tvSmall.setTextColor(unselectedColor);
                indicatorSmall.setBackgroundResource(R.drawable.guide_indicator_unselected);

                tvBig.setTextColor(unselectedColor);
                indicatorBig.setBackgroundResource(R.drawable.guide_indicator_unselected);
            }
            break;

            case 2: {
                tvBig.setTextColor(selectedColor);
                indicatorBig.setBackgroundResource(R.drawable.guide_indicator_selected);

                tvNormal.setTextColor(unselectedColor);
                indicatorNormal.setBackgroundResource(R.drawable.guide_indicator_unselected);

                tvSmall.setTextColor(unselectedColor);
                indicatorSmall.setBackgroundResource(R.drawable.guide_indicator_unselected);
            }
            break;
        }
    }

    @Override
    public void onAdPrepared() {

    }

    @Override
    public void onAdViewAttached(View view) {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdClosed(String key) {
        // Hides the banner row whose ad key matches. The null checks let the callback arrive while
        // the views are not bound.
        if (TextUtils.equals(insAd1.getKey(), key)) {
            if (mLlIns1 != null) {
                mLlIns1.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mLlIns1, View.GONE);
            }
        } else if (TextUtils.equals(insAd2.getKey(), key)) {
            if (mLlIns2 != null) {
                mLlIns2.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mLlIns2, View.GONE);
            }
        }
    }

    @Override
    public void onAdLoad(String key) {
    }

    @Override
    public void onAdShown(String key) {
        // "news" is the string passed when newsAd is created in addAds.
        if (TextUtils.equals("news", key)) {
            EventTracker.track("PrintContinueShow");
        }
    }

    @Override
    public void onAdError(String key) {

    }

    @Override
    public void onCloseButtonState(boolean visible, boolean clickable, String key) {
        // Only visible = true is acted on, and clickable is ignored, so this never hides a close
        // button.
        if (visible) {
            if (TextUtils.equals(insAd1.getKey(), key)) {
                if (mIvClose1 != null) {
                    mIvClose1.setVisibility(View.VISIBLE);
                }
            } else if (TextUtils.equals(insAd2.getKey(), key)) {
                if (mIvClose2 != null) {
                    mIvClose2.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public ViewGroup getAdContainer(String key) {
        // Any key other than insAd1's, including those of the full-screen ads, gets the second
        // container.
        if (TextUtils.equals(insAd1.getKey(), key)) {
            return mAdContainer1;
        } else {
            return mAdContainer2;
        }
    }
}
