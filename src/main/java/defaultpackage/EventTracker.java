package defaultpackage;

import android.util.Log;

/**
 * Tracks a named event: written to the log, as no statistics server is reached.
 */
public class EventTracker {

    public static void track(String event) {
        Log.i("EventTracker", event);
    }
}
