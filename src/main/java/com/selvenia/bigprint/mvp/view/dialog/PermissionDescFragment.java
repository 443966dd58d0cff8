/*
 * Shows an alert with the explanation text passed to show() and hands the user's choice to the
 * Callback: 去开启 calls onConfirm and 取消 calls onCancel.
 */
package com.selvenia.bigprint.mvp.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

/**
 * Says why a permission is asked for, before the system asks.
 */
public class PermissionDescFragment extends DialogFragment {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    /**
     * May stay null; both buttons then only close the dialog.
     */
    public Callback callback;

    public static PermissionDescFragment show(FragmentActivity activity, String text) {
        PermissionDescFragment fragment = new PermissionDescFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        fragment.setArguments(args);
        // Not cancelable, so the dialog closes only through one of its two buttons.
        fragment.setCancelable(false);
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, "permission_desc").commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Set after show() returns; the dialog reads the field only when a button is tapped.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The text is read from the arguments, so a recreated fragment shows the same message.
        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments().getString("text"))
                .setPositiveButton("去开启", (dialog, which) -> {
                    if (callback != null) callback.onConfirm();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) callback.onCancel();
                })
                .create();
    }
}
