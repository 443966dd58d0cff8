package defaultpackage;

import android.support.v4.app.Fragment;

/**
 * A part of a page's work that lives as long as the page: attached to it, then released. Its
 * {@code @RxBusSubscriber} methods receive events while it is attached.
 */
public class BasePresenter {

    public Fragment host;

    public void attach(Fragment host) {
        this.host = host;
        RxBus.getInstance().register(this);
    }

    public void release() {
        RxBus.getInstance().unregister(this);
        host = null;
    }
}
