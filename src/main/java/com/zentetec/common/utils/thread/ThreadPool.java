/*
 * Posts runnables to the main thread's looper through a new Handler on each call, either at once
 * or after a delay in milliseconds.
 */
package com.zentetec.common.utils.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the UI thread.
 */
public class ThreadPool {

    public static void runUITask(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void runUITask(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
