package defaultpackage;

import android.app.Activity;
import android.support.v4.app.Fragment;

/**
 * A page's full-screen ad, asked for when the user taps an entry, and shown before the entry
 * opens on a later tap once it has arrived.
 */
public class AdLoader extends BasePresenter {

    public final FullScreenAd ad;

    public AdLoader(Fragment fragment, long adId, String key, AdListener listener) {
        ad = new FullScreenAd(fragment, adId, key, listener);
    }

    /** The user tapped an entry: ask for an ad if none is ready or coming. */
    public void onClick(Activity activity) {
        ad.request(activity);
    }

    public boolean isReady(Activity activity) {
        return ad.isReady(activity);
    }

    public void show(Activity activity, GuardedTask task) {
        ad.show(activity, task);
    }

    @Override
    public void release() {
        ad.release();
        super.release();
    }
}
