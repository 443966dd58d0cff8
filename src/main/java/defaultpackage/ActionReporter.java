package defaultpackage;

import android.util.Log;

/**
 * Reports user actions by code: written to the log, as no server is reached.
 */
public class ActionReporter {

    private static final ActionReporter INSTANCE = new ActionReporter();

    public static ActionReporter getInstance() {
        return INSTANCE;
    }

    public void report(int action) {
        Log.i("ActionReporter", "action " + action);
    }
}
