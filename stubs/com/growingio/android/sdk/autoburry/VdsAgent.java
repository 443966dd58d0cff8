package com.growingio.android.sdk.autoburry;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.SeekBar;

/**
 * Stand-in for GrowingIO's VdsAgent, the analytics hooks the app calls beside its own actions.
 * No analytics service is reached: each hook records nothing and shows nothing.
 */
public class VdsAgent {

    public static void showDialogFragment(DialogFragment dialog, FragmentManager manager, String tag) {
    }

    public static void onClick(Object listener, View view) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void onStopTrackingTouch(Object listener, SeekBar seekBar) {
    }
}
