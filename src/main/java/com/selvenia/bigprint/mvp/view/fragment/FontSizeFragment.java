/*
 * Shows the three font size levels with the saved one checked. A tap saves the level index, posts
 * a FontSizeEvent that subscribed pages receive on the main thread, and closes the dialog.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import defaultpackage.AppPrefs;
import defaultpackage.FontSizeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 字号设置：小、标准、大；选中即保存并通知打开的页面
 */
public class FontSizeFragment extends DialogFragment {

    public static final String[] LEVELS = {"小", "标准", "大"};

    public static FontSizeFragment show(FragmentManager manager) {
        FontSizeFragment fragment = new FontSizeFragment();
        fragment.show(manager, "font_size_setting");
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle("字号")
                .setSingleChoiceItems(LEVELS, AppPrefs.getFontSize(), (dialog, level) -> {
                    AppPrefs.setFontSize(level);
                    EventBus.getDefault().post(new FontSizeEvent(level));
                    // Dismissed allowing state loss, so a tap that lands after the activity saved
                    // its state does not throw.
                    dismissAllowingStateLoss();
                })
                .create();
    }
}
