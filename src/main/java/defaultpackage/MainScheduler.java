package defaultpackage;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The UI thread as an Rx scheduler.
 */
public class MainScheduler {

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
