/*
 * Checks the edge behaviour of AppPrefs: one-shot flags, daily counters that reset when their
 * stored day is not today, weather values kept per city id, and guarded writes. It also checks
 * that AppPrefs keeps some keys apart from MMKV's default and multi-process stores. The tests use
 * AppPrefs' getters and setters, and reach into SpManager or MMKV directly only to plant or
 * inspect raw values.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void consumeFlagsAreOneShot() {
        // Each consume method returns true on its first call and false on every later call.
        assertTrue(AppPrefs.consumeClickWeather());
        assertFalse(AppPrefs.consumeClickWeather());
        assertTrue(AppPrefs.consumeSpFirstKey("home"));
        assertFalse(AppPrefs.consumeSpFirstKey("home"));
        assertTrue(AppPrefs.consumeRetryActive());
        assertFalse(AppPrefs.consumeRetryActive());
        // the other way round: false first, then true
        assertFalse(AppPrefs.consumeFirstMainPageSwitch());
        assertTrue(AppPrefs.consumeFirstMainPageSwitch());
    }

    @Test
    public void dailyCountersRollOverOnAnotherDay() {
        // the framework's clock (DateUtils.isToday) is Robolectric's: set it to the real time
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppPrefs.setFunNotifyToday(3);
        AppPrefs.setFunUsageToday(4);
        assertEquals(3, AppPrefs.getFunNotifyToday());
        assertEquals(4, AppPrefs.getFunUsageToday());

        // Back-dating the day stamps through SpManager makes both counters read as 0.
        long yesterday = System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS;
        SpManager.getInstance().put("last_fun_notify_time", yesterday);
        SpManager.getInstance().put("last_fun_usage_time", yesterday);
        assertEquals(0, AppPrefs.getFunNotifyToday());
        assertEquals(0, AppPrefs.getFunUsageToday());
        // Reading the counters is expected to leave the stored count at 0, not missing (the -1
        // default).
        assertEquals(0, SpManager.getInstance().get("fun_notify_today", -1));

        // the first write of the new day stamps today again
        AppPrefs.setFunNotifyToday(5);
        assertEquals(5, AppPrefs.getFunNotifyToday());
    }

    @Test
    public void weatherValues() {
        assertNull(AppPrefs.getCityId());
        AppPrefs.setCityId("101");
        // An empty city id is ignored, so "101" survives.
        AppPrefs.setCityId("");
        assertEquals("101", AppPrefs.getCityId());

        // Update times are kept per city id; a city that was never recorded, and the empty id,
        // both give 0.
        assertEquals(0L, AppPrefs.getWeatherUpdateTime("101"));
        AppPrefs.recordWeatherUpdateTime("101");
        assertTrue(AppPrefs.getWeatherUpdateTime("101") > 0);
        assertEquals(0L, AppPrefs.getWeatherUpdateTime("102"));
        assertEquals(0L, AppPrefs.getWeatherUpdateTime(""));

        assertEquals("", AppPrefs.getLiveAndForecastTt());
        AppPrefs.setLiveTt("ab");
        AppPrefs.setForecastTt("cd");
        assertEquals("abcd", AppPrefs.getLiveAndForecastTt());
    }

    @Test
    public void cameraCountSkipsNegativeStoredCount() {
        // With nothing stored, the count goes to 1. With a stored count of -2, increment returns
        // -2 and stores nothing new.
        assertEquals(1, AppPrefs.incrementCameraUseCount());
        AppPrefs.setCameraUseCount(-2);
        assertEquals(-2, AppPrefs.incrementCameraUseCount());
        assertEquals(-2, AppPrefs.getCameraUseCount());
    }

    @Test
    public void privacyAgreementNotifiesOnlyForNonEmptyValue() {
        // Saving an empty value stores it but leaves the install time at 0; only the non-empty "1"
        // sets it.
        AppPrefs.savePrivacyAgreement("");
        assertEquals("", AppPrefs.getPrivacyAgreement());
        assertEquals(0L, AppPrefs.getInstallTimeA());

        AppPrefs.savePrivacyAgreement("1");
        assertEquals("1", AppPrefs.getPrivacyAgreement());
        assertTrue(AppPrefs.getInstallTimeA() > 0);
    }

    @Test
    public void storesKeepTheSameKeyApart() {
        // A false written to the default MMKV store under the same key does not affect
        // consumeClickWeather. The default store still holds false afterwards, which is why it is
        // read back with a default of true.
        MMKV.defaultMMKV().encode("save_click_weather", false);
        assertTrue(AppPrefs.consumeClickWeather());
        assertFalse(MMKV.defaultMMKV().decodeBool("save_click_weather", true));

        // markKepAe sets only the first flag and writes nothing under "kep_ae" in the
        // multi-process "widget" store.
        AppPrefs.markKepAe();
        assertTrue(AppPrefs.isKepAe());
        assertFalse(AppPrefs.isKepAeInit());
        assertFalse(MMKV.mmkvWithID("widget", MMKV.MULTI_PROCESS_MODE).decodeBool("kep_ae", false));
        assertTrue(AppPrefs.getPhotoSaveLocation().endsWith("DCIM/Camera"));
    }
}
