package defaultpackage;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx schedulers for background work.
 */
public class RxSchedulers {

    public static Scheduler io() {
        return Schedulers.io();
    }
}
