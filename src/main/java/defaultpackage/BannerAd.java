/*
 * Wraps a banner from AdNetwork. load gets the banner's view from the network and sets this object
 * as the callback for its later answers. A page then places that view and sizes it with
 * updateLayout. close detaches the view and reports the close to the listener through AdItem.
 */
package defaultpackage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.adnetwork.AdNetwork;

/**
 * A banner ad shown inside a page.
 */
public class BannerAd extends AdItem {

    public final int style;
    public final String placement;
    public View adView;

    public BannerAd(Activity activity, int style, long adId, String placement, String key, AdListener listener) {
        super(adId, key, listener);
        this.style = style;
        this.placement = placement;
    }

    @Override
    public void load(Context context, AdListener listener) {
        super.load(context, listener);
        // loadBanner returns the view at once, but the network's later answers come back through
        // the AdItem callbacks.
        adView = AdNetwork.loadBanner(context, placement, this);
    }

    @Override
    public View getAdView() {
        return adView;
    }

    /** Sizes the banner to width by height pixels. */
    public void updateLayout(Activity activity, int width, int height) {
        if (adView == null) return;
        ViewGroup.LayoutParams params = adView.getLayoutParams();
        // A view not yet added to a parent may have no layout params, so fresh ones are made
        // before the width and height are set.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        }
        params.width = width;
        params.height = height;
        adView.setLayoutParams(params);
    }

    /** 关闭广告：移除广告视图 */
    public void close() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
        // adView is already null here, so a listener that asks for getAdView() during the close
        // gets null.
        onClosed();
    }

    @Override
    public void release() {
        adView = null;
        super.release();
    }
}
