/*
 * Reports whether location is switched on in the system settings. A null context or a missing
 * LocationManager counts as off.
 */
package defaultpackage;

import android.content.Context;
import android.location.LocationManager;

/**
 * The phone's location service.
 */
public class LocationUtil {

    /** 定位服务是否开启 */
    public static boolean isEnabled(Context context) {
        if (context == null) return false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
