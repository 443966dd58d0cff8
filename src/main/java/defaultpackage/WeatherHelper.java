package defaultpackage;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.selvenia.bigprint.R;
import com.weatherservice.WeatherService;

/**
 * Gets the weather where the phone is, shows it in the page's weather header and answers the
 * page (a WeatherView). The weather of a city is asked for again only once it is stale.
 */
public class WeatherHelper extends BasePresenter {

    public static final long FRESH_MILLIS = 30 * 60 * 1000L;

    /** The last weather received, for every page of the app. */
    public static WeatherData weather;

    public final Context context;

    public WeatherHelper(Context context) {
        this.context = context;
    }

    public static WeatherData getWeather() {
        return weather;
    }

    public void update() {
        refresh(false);
    }

    /** force asks again even when the stored weather of the city is fresh. */
    public void refresh(boolean force) {
        bindHeader();
        String cityId = AppPrefs.getCityId();
        boolean fresh = weather != null && TextUtils.equals(cityId, weather.getCityId())
                && System.currentTimeMillis() - AppPrefs.getWeatherUpdateTime(cityId) < FRESH_MILLIS;
        if (!force && fresh) {
            answer(weather);
            return;
        }
        Location location = lastLocation();
        if (location == null) {
            if (weather != null) answer(weather);
            return;
        }
        WeatherService.Answer result = WeatherService.query(location.getLatitude(), location.getLongitude());
        WeatherData data = new WeatherData();
        data.setCityId(result.cityId);
        data.setCity(result.city);
        data.setTemperature(result.temperature);
        RingCache condition = new RingCache();
        condition.setId(result.conditionId);
        condition.setName(result.condition);
        data.add(condition);

        AppPrefs.setCityId(result.cityId);
        AppPrefs.recordWeatherUpdateTime(result.cityId);
        AppPrefs.setLiveTt(result.city + "，现在" + result.condition + "，气温" + result.temperature + "度。");
        AppPrefs.setForecastTt(result.forecast + "。");
        weather = data;
        answer(data);
    }

    private Location lastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) return location;
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission, or no such provider
            }
        }
        return null;
    }

    private void answer(WeatherData data) {
        View header = header();
        if (header != null) {
            ((TextView) header.findViewById(R.id.tv_weather_city)).setText(data.getCity());
            ((TextView) header.findViewById(R.id.tv_weather_info))
                    .setText(data.getConditionText() + " " + data.getTemperature() + "°");
        }
        if (host instanceof WeatherView) {
            ((WeatherView) host).onResultReady(data);
        }
    }

    /** The header's weather opens the weather page; its voice button starts the ring. */
    private void bindHeader() {
        View header = header();
        if (header == null || !(host instanceof WeatherView)) return;
        final WeatherView view = (WeatherView) host;
        header.findViewById(R.id.lay_weather).setOnClickListener(v -> view.requestWeather());
        View voice = header.findViewById(R.id.iv_voice);
        voice.setOnClickListener(v -> view.onVoiceClick());
        voice.setOnLongClickListener(v -> {
            view.showVoiceAlbum();
            return true;
        });
    }

    private View header() {
        return host != null && host.getView() != null ? host.getView().findViewById(R.id.weather_header) : null;
    }
}
