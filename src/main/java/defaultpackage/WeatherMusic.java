package defaultpackage;

import android.text.TextUtils;

import com.selvenia.bigprint.player.Music;

/**
 * The weather broadcast as a track.
 */
public class WeatherMusic {

    /** The type-1 track for the weather: it speaks AppPrefs' live and forecast texts, or else the city and conditions. */
    public static Music fromWeather(WeatherData weather) {
        Music music = new Music();
        music.setType(Music.TYPE_WEATHER);
        music.setId("weather_" + weather.getCityId());
        music.setName(weather.getCity() + "天气");
        music.setAlbum("天气播报");
        String words = AppPrefs.getLiveAndForecastTt();
        if (TextUtils.isEmpty(words)) {
            words = weather.getCity() + "，" + weather.getConditionText();
        }
        music.setWords(words);
        return music;
    }
}
