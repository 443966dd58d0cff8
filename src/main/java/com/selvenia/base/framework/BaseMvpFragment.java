/*
 * Gives fragments a layout from getLayoutId(), bound with ButterKnife, plus a presenter list and
 * an EventBus registration that both live from onCreate to onDestroy. onCreate asks
 * registerPresenters to fill the list, attaches each presenter to the fragment and registers it
 * with EventBus. onCreateView inflates and binds, onViewCreated calls the subclass hook, and
 * onDestroyView unbinds. onDestroy unregisters, releases the presenters and empties the list, so
 * events can arrive while no view exists.
 */
package com.selvenia.base.framework;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import defaultpackage.BasePresenter;
import defaultpackage.FontSizeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's pages: inflates getLayoutId(), binds its views, keeps the presenters that
 * registerPresenters names for the page's lifetime, and receives the page's EventBus events.
 */
public abstract class BaseMvpFragment extends Fragment {

    public final List<BasePresenter> presenters = new ArrayList<>();
    public Unbinder unbinder;

    public abstract int getLayoutId();

    public void onViewCreated(View view) {
    }

    /** Names the page's presenters; the base attaches them to the page and releases them. */
    public void registerPresenters(List<BasePresenter> loaders) {
    }

    /** 状态栏使用深色字体 */
    public void setStatusBarDark() {
        // The light status bar flag exists only from Android M, so earlier versions and a fragment
        // without an activity are left as they are.
        if (getActivity() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = getActivity().getWindow().getDecorView();
        // ORed in so the other system UI flags already set stay on.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 字号变化 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFontSizeChange(FontSizeEvent event) {
    }

    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPresenters(presenters);
        for (BasePresenter presenter : presenters) {
            presenter.attach(this);
        }
        // EventBus rejects a class without @Subscribe methods; the empty onFontSizeChange gives
        // every subclass at least one.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a second onDestroyView does not unbind twice, which the bindings reject
            // by throwing.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        for (BasePresenter presenter : presenters) {
            presenter.release();
        }
        presenters.clear();
        super.onDestroy();
    }
}
