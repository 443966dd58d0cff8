/*
 * Builds a non-cancelable dialog with a spinner and a 加载中… label. show() adds it to the activity
 * under the tag news_loading, and the caller keeps the returned fragment to close it.
 */
package com.selvenia.bigprint.mvp.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading mask shown while an ad is prepared before a page opens.
 */
public class NewsLoadingDialog extends DialogFragment {

    /** Creates the loading mask for the request type and shows it over the activity. */
    public static NewsLoadingDialog show(FragmentActivity activity, int requestType) {
        NewsLoadingDialog dialog = new NewsLoadingDialog();
        Bundle args = new Bundle();
        args.putInt("request_type", requestType);
        dialog.setArguments(args);
        // Not cancelable, so Back and outside taps leave it up until it is dismissed in code.
        dialog.setCancelable(false);
        activity.getSupportFragmentManager().beginTransaction()
                .add(dialog, "news_loading").commitAllowingStateLoss();
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(getContext());
        content.setGravity(Gravity.CENTER);
        // The padding is in pixels; the text size below is in sp.
        content.setPadding(48, 48, 48, 48);
        content.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        text.setText("加载中…");
        text.setTextSize(20);
        content.addView(text);
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(content);
        return dialog;
    }
}
