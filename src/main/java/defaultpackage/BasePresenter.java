package defaultpackage;

import android.support.v4.app.Fragment;

/**
 * A part of a page's work that lives as long as the page: attached to it, then released.
 */
public class BasePresenter {

    public Fragment host;

    public void attach(Fragment host) {
        this.host = host;
    }

    public void release() {
        host = null;
    }
}
