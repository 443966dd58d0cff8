/*
 * Tests the weather header and the steps in front of it on the home page. These are the location
 * permission request with its description dialog, the system location settings when location is
 * off, caching by update time, and the voice button that plays the weather through the player.
 * Each test sets the permissions and the location manager's last GPS fix, then builds MainActivity
 * through open(). The tests then read the header views, the recorded activity starts, toasts and
 * AppPrefs. The setup makes RxJava io work synchronous and clears static weather and player state,
 * so tests do not see each other's results.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.components.MainActivity;
import com.components.WeatherMainActivity;
import com.selvenia.bigprint.R;
import com.selvenia.bigprint.mvp.view.fragment.NewsMainFragment;
import com.selvenia.bigprint.mvp.view.fragment.PlayDetailFragment;
import com.selvenia.bigprint.player.PlayerTest;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    Application app;
    LocationManager locations;
    ActivityController<MainActivity> controller;
    MainActivity activity;
    NewsMainFragment home;

    /**
     * A fix from the GPS provider at the given coordinates.
     */
    static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the fix that the location manager reports as last known for GPS.
     */
    void locate(double latitude, double longitude) {
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(latitude, longitude));
    }

    /**
     * Builds and starts MainActivity, drains the looper and keeps the attached NewsMainFragment in
     * home.
     */
    void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsMainFragment) home = (NewsMainFragment) f;
        }
    }

    @Before
    public void setUp() {
        // the permission request subscribes on io: run it at once
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        PlayerTest.resetPlayer();
        // Clears the static weather, so that one test's result does not show in the next.
        WeatherHelper.weather = null;
        AppPrefs.markFontSizeGuide();
        app = (Application) App.getContext();
        locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Location is on by default; locationOffOpensSettingsOnceThenOnlyToasts turns it off.
        shadowOf(locations).setLocationEnabled(true);
    }

    @After
    public void tearDown() {
        // Puts RxJava's schedulers back. controller is null in any test that never called open().
        RxJavaPlugins.reset();
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void headerShowsTheWeatherWhereThePhoneIsAndAsksAgainOnlyWhenStale() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The test expects these coordinates to resolve to 北京市, with city id 101010100.
        locate(39.9, 116.4);
        open();
        TextView city = home.getView().findViewById(R.id.tv_weather_city);
        assertEquals("北京市", city.getText().toString());
        assertEquals("101010100", AppPrefs.getCityId());
        assertTrue(AppPrefs.getLiveTt().startsWith("北京市"));
        assertTrue(AppPrefs.getWeatherUpdateTime("101010100") > 0);

        // fresh: no new request, whatever the phone's place
        locate(23.1, 113.3);
        // The Beijing update time was just recorded, so update() makes no new request despite the
        // new fix; refresh(true) makes one anyway.
        home.weatherHelper.update();
        assertEquals("北京市", city.getText().toString());
        home.weatherHelper.refresh(true);
        assertEquals("广州市", city.getText().toString());
        assertEquals("101280101", AppPrefs.getCityId());
        // stale again: the next update asks
        com.tencent.mmkv.MMKV.defaultMMKV().encode("wt_ue_101280101", 1L);
        locate(31.2, 121.5);
        home.weatherHelper.update();
        assertEquals("上海市", city.getText().toString());
    }

    @Test
    public void weatherOpensWithPermissionAndLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open();
        // With the permission already granted, the tap goes straight to the weather screen.
        home.getView().findViewById(R.id.lay_weather).performClick();
        assertEquals(List.of(WeatherMainActivity.class.getName()), started());
    }

    @Test
    public void deniedPermissionDoesNothingFurther() {
        // No permission is granted, so requestWeather first shows the description dialog and then
        // the system request.
        open();
        home.requestWeather();
        idle();
        confirmDescription();
        Fragment request = activity.getSupportFragmentManager().findFragmentByTag(PermissionHelper.TAG);
        assertNotNull(request);
        // the system's own request
        assertEquals(List.of(PackageManager.ACTION_REQUEST_PERMISSIONS), started());
        // Request code 1, with both location permissions denied.
        request.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(List.of(), started());
    }

    @Test
    public void locationOffOpensSettingsOnceThenOnlyToasts() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission is granted but location is off, so after the dialog the app opens the
        // location settings and shows the toast.
        shadowOf(locations).setLocationEnabled(false);
        open();
        home.requestWeather();
        idle();
        confirmDescription();
        idle();
        assertEquals(List.of(Settings.ACTION_LOCATION_SOURCE_SETTINGS), started());
        assertEquals("请开启定位服务，获取天气信息", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Coming back with request code 101 while location is still off gives only the toast
        // again; the settings are not reopened.
        home.onActivityResult(101, 0, null);
        idle();
        assertEquals(List.of(), started());
        assertEquals("请开启定位服务，获取天气信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceButtonLocatesThenPlaysTheWeatherRing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open();
        // The fix is set after open(), so the location read when the voice button is tapped gets
        // it.
        locate(30.6, 104.1);
        home.getView().findViewById(R.id.iv_voice).performClick();
        idle();
        assertEquals(app.getString(R.string.locating_weather), ShadowToast.getTextOfLatestToast());
        PlayerManager player = PlayerManager.getInstance();
        assertEquals(1, player.getCurrentMusic().getType());
        // The track is named after the city the fix resolves to, followed by "天气".
        assertEquals("成都市天气", player.getCurrentMusic().getName());
        assertTrue(player.isPlaying());
        boolean detail = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            detail |= f instanceof PlayDetailFragment;
        }
        assertTrue(detail);
    }

    /** What was started since the last call, by action or class (Robolectric records a fragment's start twice). */
    List<String> started() {
        Set<String> started = new LinkedHashSet<>();
        // Draining the queue means the next call sees only starts made after this one. The set
        // drops repeats and keeps the order. It uses the action if there is one, otherwise the
        // target class name.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(i.getAction() != null ? i.getAction() : i.getComponent().getClassName());
        }
        return new ArrayList<>(started);
    }

    /**
     * Fails unless the latest dialog shows the location permission description; confirming it lets
     * the request go on.
     */
    void confirmDescription() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.location_permission_desc),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
