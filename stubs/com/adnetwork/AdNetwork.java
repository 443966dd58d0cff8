package com.adnetwork;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network behind BannerAd, FullScreenAd and AdLoader. No network is reached:
 * every load fills at once with a plain placeholder that says it is an ad, and the callbacks a
 * real network gives follow (loaded, shown, close-button state, closed).
 */
public class AdNetwork {

    /** What the network tells the app about one ad. */
    public interface Callback {
        void onLoaded();

        void onShown();

        void onCloseButton(boolean visible, boolean clickable);

        void onClosed();
    }

    /** A banner: a placeholder view, shown (and its close button offered) once on screen. */
    public static View loadBanner(Context context, String placement, final Callback callback) {
        TextView view = new TextView(context);
        view.setText("广告 · " + placement);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                callback.onShown();
                callback.onCloseButton(true, true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        callback.onLoaded();
        return view;
    }

    /** A full-screen ad loads as a real one does: the answer comes on a later turn of the UI thread. */
    public static void loadFullScreen(Context context, String placement, final Callback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onLoaded);
    }

    /** A full-screen ad: a placeholder dialog; its close button reports the ad closed. */
    public static Dialog showFullScreen(Activity activity, String placement, final Callback callback) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("广告 · " + placement)
                .setCancelable(false)
                .setPositiveButton("关闭", (d, which) -> callback.onClosed())
                .create();
        dialog.show();
        callback.onShown();
        return dialog;
    }
}
