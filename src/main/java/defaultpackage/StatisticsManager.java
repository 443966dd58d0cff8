package defaultpackage;

import android.util.Log;

import java.util.Arrays;

/**
 * Statistics events: written to the log, as no statistics server is reached.
 */
public class StatisticsManager {

    /** pairs: name, value, name, value… */
    public static void onEvent(String event, String[] pairs) {
        Log.i("Statistics", event + " " + Arrays.toString(pairs));
    }
}
