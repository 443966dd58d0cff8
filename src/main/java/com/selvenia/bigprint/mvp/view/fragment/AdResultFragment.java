/*
 * Shows a result layout whose close button removes the fragment. It reports to a Listener once
 * when it first resumes and once when it is removed. The first resume also tracks the event, if
 * any, and can schedule a close after 3 s. newInstance adapts the Callback form onto Listener
 * without an event.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvenia.bigprint.R;
import com.zentetec.common.utils.thread.ThreadPool;

import defaultpackage.EventTracker;

/**
 * The result page shown after an ad flow; closing it tells its listener.
 */
public class AdResultFragment extends Fragment {

    public interface Listener {
        void onClose();

        void onShow();
    }

    public interface Callback {
        void onShow();

        void onDismiss();
    }

    public String event;
    public Listener listener;
    public boolean autoClose;
    public boolean shown;
    public boolean closed;

    /** event is tracked when the page shows; autoClose closes it 3 s after that. */
    public static AdResultFragment create(String event, Listener listener, boolean autoClose) {
        AdResultFragment fragment = new AdResultFragment();
        fragment.event = event;
        fragment.listener = listener;
        fragment.autoClose = autoClose;
        return fragment;
    }

    /**
     * callback must not be null: the adapter calls it without a check.
     */
    public static AdResultFragment newInstance(final Callback callback, boolean autoClose) {
        return create(null, new Listener() {
            @Override
            public void onClose() {
                callback.onDismiss();
            }

            @Override
            public void onShow() {
                callback.onShow();
            }
        }, autoClose);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ad_result, container, false);
        // The close button only removes the fragment; onClose is reported later, from
        // onDestroyView.
        view.findViewById(R.id.tv_close).setOnClickListener(v -> close());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stops later resumes, such as coming back from another screen, from repeating the
        // tracking, onShow and the timer.
        if (shown) return;
        shown = true;
        if (event != null) EventTracker.track(event);
        if (listener != null) listener.onShow();
        // The delayed close does nothing if the page is already gone, because close checks
        // isAdded.
        if (autoClose) ThreadPool.runUITask(this::close, 3000);
    }

    public void close() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Closed by its close button or by Back, the page tells its listener once; not when its activity goes. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // closed keeps onClose to a single call even if the view is destroyed again.
        if (isRemoving() && !closed && listener != null) {
            closed = true;
            listener.onClose();
        }
    }
}
