package com.components;

import android.content.Intent;

import defaultpackage.App;
import defaultpackage.SecondPageFinishEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A page opened from the home page; its finish is told to the app (SecondPageFinishEvent).
 */
public class SecondPageActivity extends BaseMvpActivity {

    static void start(Class<? extends SecondPageActivity> page) {
        Intent intent = new Intent(App.getContext(), page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getContext().startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        EventBus.getDefault().post(new SecondPageFinishEvent());
    }
}
