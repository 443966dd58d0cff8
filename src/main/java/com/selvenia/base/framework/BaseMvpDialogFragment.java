/*
 * Gives dialog fragments a layout from getDialogLayoutRes(), bound with ButterKnife, and an ad
 * lifecycle when the subclass also implements AdHost. onCreate fills the ads list through addAds
 * and starts each load, passing the fragment as the listener only if it is also an AdListener.
 * onViewCreated runs the subclass hook, frames each ad view into its container and lets the host
 * refresh positions. onDestroyView releases every ad and unbinds the views, and the ads list is
 * the state these steps share.
 */
package com.selvenia.base.framework;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import defaultpackage.AdHost;
import defaultpackage.AdItem;
import defaultpackage.AdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's dialogs: inflates getDialogLayoutRes(), binds its views and, for an AdHost,
 * loads its ads, places their views and releases them with the view.
 */
public abstract class BaseMvpDialogFragment extends DialogFragment {

    public final List<AdItem> ads = new ArrayList<>();
    public Unbinder unbinder;

    public abstract int getDialogLayoutRes();

    public void onViewCreated(View view) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this instanceof AdHost) {
            ((AdHost) this).addAds(ads);
            AdListener listener = this instanceof AdListener ? (AdListener) this : null;
            for (AdItem ad : ads) {
                ad.load(getActivity(), listener);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getDialogLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subclass hook runs first, before any ad view is placed into the bound containers.
        onViewCreated(view);
        if (this instanceof AdHost) {
            AdHost host = (AdHost) this;
            for (AdItem ad : ads) {
                placeAdView(host, ad);
            }
            host.refreshAdPositions();
        }
    }

    /** Puts the ad's view, framed in the host's ad layout, into the container for its key. */
    private void placeAdView(AdHost host, AdItem ad) {
        View adView = ad.getAdView();
        ViewGroup container = host.getAdContainer(ad.getKey());
        // An ad with no view yet, or a key the host has no container for, is skipped without
        // error.
        if (adView == null || container == null) return;
        // Inflated against the container only for its layout parameters; it is attached below with
        // its own parameters.
        ViewGroup frame = (ViewGroup) LayoutInflater.from(getContext())
                .inflate(host.getAdLayoutRes(), container, false);
        frame.addView(adView);
        // The margins array needs at least five entries: index 0 is the gravity, and 1 to 4 are
        // the left, top, right and bottom margins.
        int[] margins = host.getAdMargins();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, margins[0]);
        params.setMargins(margins[1], margins[2], margins[3], margins[4]);
        container.addView(frame, params);
        if (this instanceof AdListener) {
            ((AdListener) this).onAdViewAttached(adView);
        }
    }

    @Override
    public void onDestroyView() {
        for (AdItem ad : ads) {
            ad.release();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
