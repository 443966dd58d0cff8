/*
 * Wraps the app context's default SharedPreferences behind typed put and get overloads keyed by
 * string. A synchronized getter creates one instance on first use and returns it after that. Each
 * call looks the preferences up again rather than holding them in a field. Writes use apply, which
 * updates memory at once and saves to disk in the background.
 */
package defaultpackage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's SharedPreferences, read and written by key.
 */
public class SpManager {

    private static SpManager instance;

    public static synchronized SpManager getInstance() {
        if (instance == null) {
            instance = new SpManager();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.getContext());
    }

    public void put(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public int get(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public long get(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public boolean get(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public String get(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    /**
     * Unlike the two-argument overloads, it has no default and returns null when the key holds no
     * value.
     */
    public String getString(String key) {
        return prefs().getString(key, null);
    }
}
