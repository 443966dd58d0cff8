package defaultpackage;

import android.content.Context;
import android.view.View;

import com.adnetwork.AdNetwork;

/**
 * One ad slot of a page: its id and key, and the network's answers passed on to its listener.
 */
public abstract class AdItem implements AdNetwork.Callback {

    public final long adId;
    public final String key;
    public AdListener listener;

    public AdItem(long adId, String key, AdListener listener) {
        this.adId = adId;
        this.key = key;
        this.listener = listener;
    }

    public String getKey() {
        return key;
    }

    /** Requests the ad from the network; its answers go to the listener. */
    public void load(Context context, AdListener listener) {
        this.listener = listener;
    }

    /** The ad's view once loaded, for ads that sit in a page; null for the others. */
    public View getAdView() {
        return null;
    }

    public void release() {
        listener = null;
    }

    @Override
    public void onLoaded() {
        if (listener != null) listener.onAdLoad(key);
    }

    @Override
    public void onShown() {
        if (listener != null) listener.onAdShown(key);
    }

    @Override
    public void onCloseButton(boolean visible, boolean clickable) {
        if (listener != null) listener.onCloseButtonState(visible, clickable, key);
    }

    @Override
    public void onClosed() {
        if (listener != null) listener.onAdClosed(key);
    }
}
