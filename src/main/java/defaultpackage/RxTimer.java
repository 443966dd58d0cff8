package defaultpackage;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * Timers as Observables.
 */
public class RxTimer {

    /** Ticks 0, 1, 2… every period. */
    public static Observable<Long> interval(long period, TimeUnit unit) {
        return Observable.interval(period, period, unit);
    }
}
