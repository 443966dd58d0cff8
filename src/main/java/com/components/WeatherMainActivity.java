/*
 * Opens as its own task from the app context, fills the city, condition and temperature views of
 * its layout from WeatherHelper's current data, and then only displays them.
 */
package com.components;

import android.os.Bundle;
import android.widget.TextView;

import com.selvenia.bigprint.R;

import defaultpackage.WeatherData;
import defaultpackage.WeatherHelper;

/**
 * 天气页：the current weather where the phone is.
 */
public class WeatherMainActivity extends SecondPageActivity {

    public static void startActivity() {
        start(WeatherMainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_main);
        WeatherData weather = WeatherHelper.getWeather();
        // With no weather data yet, the layout's own default texts stay shown.
        if (weather == null) return;
        ((TextView) findViewById(R.id.tv_city)).setText(weather.getCity());
        ((TextView) findViewById(R.id.tv_condition)).setText(weather.getConditionText());
        ((TextView) findViewById(R.id.tv_temperature)).setText(weather.getTemperature() + "°");
    }
}
