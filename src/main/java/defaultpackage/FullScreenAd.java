package defaultpackage;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.adnetwork.AdNetwork;

/**
 * A full-screen ad: loaded ahead, shown once, then the task that waits on it runs.
 */
public class FullScreenAd extends AdItem {

    public boolean loaded;
    public boolean loading;
    public GuardedTask afterClose;

    public FullScreenAd(Activity activity, long adId, String key, AdListener listener) {
        super(adId, key, listener);
    }

    public FullScreenAd(Fragment fragment, long adId, String key, AdListener listener) {
        this(fragment.getActivity(), adId, key, listener);
    }

    @Override
    public void load(Context context, AdListener listener) {
        super.load(context, listener);
        request(context);
    }

    public void request(Context context) {
        if (!loaded && !loading && context != null) {
            loading = true;
            AdNetwork.loadFullScreen(context, key, this);
        }
    }

    @Override
    public void onLoaded() {
        loading = false;
        loaded = true;
        super.onLoaded();
    }

    /** Readies the ad in the activity, loading it there if it is not loaded yet. */
    public void show(Activity activity) {
        request(activity);
    }

    public boolean isReady(Activity activity) {
        return loaded && activity != null && !activity.isFinishing();
    }

    /** Shows the ad, and runs task once it is closed; with no ad ready, runs task at once. */
    public void show(Activity activity, GuardedTask task) {
        if (!isReady(activity)) {
            if (task != null) task.execute();
            return;
        }
        loaded = false;
        afterClose = task;
        AdNetwork.showFullScreen(activity, key, this);
    }

    @Override
    public void onClosed() {
        super.onClosed();
        GuardedTask task = afterClose;
        afterClose = null;
        if (task != null) task.execute();
    }
}
