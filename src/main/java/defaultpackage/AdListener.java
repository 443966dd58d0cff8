package defaultpackage;

import android.view.View;

/**
 * What an ad tells its page; the methods with a key name the ad they are about.
 */
public interface AdListener {

    void onAdPrepared();

    void onAdViewAttached(View view);

    void onAdClose();

    void onAdClosed(String key);

    void onAdLoad(String key);

    void onAdShown(String key);

    void onAdError(String key);

    void onCloseButtonState(boolean visible, boolean clickable, String key);
}
