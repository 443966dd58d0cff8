package com.weatherservice;

/**
 * Stand-in for the weather server, which can't be reached here. It answers from the phone's
 * location: the nearest city of the small table below, with that city's conditions.
 */
public class WeatherService {

    /** The weather of one city. */
    public static class Answer {
        public final String cityId;
        public final String city;
        public final String conditionId;
        public final String condition;
        public final int temperature;
        public final String forecast;

        Answer(String cityId, String city, String conditionId, String condition, int temperature, String forecast) {
            this.cityId = cityId;
            this.city = city;
            this.conditionId = conditionId;
            this.condition = condition;
            this.temperature = temperature;
            this.forecast = forecast;
        }
    }

    private static final double[][] PLACES = {
            {39.90, 116.40}, {31.23, 121.47}, {23.13, 113.26}, {30.57, 104.07},
            {34.26, 108.94}, {45.80, 126.53}, {30.59, 114.30}, {43.83, 87.62},
    };

    private static final Answer[] WEATHER = {
            new Answer("101010100", "北京市", "33", "小雨", 12, "明天多云，8到15度"),
            new Answer("101020100", "上海市", "1", "多云", 18, "明天阴，15到20度"),
            new Answer("101280101", "广州市", "0", "晴", 26, "明天晴，22到29度"),
            new Answer("101270101", "成都市", "2", "阴", 16, "明天小雨，13到17度"),
            new Answer("101110101", "西安市", "0", "晴", 14, "明天多云，9到17度"),
            new Answer("101050101", "哈尔滨市", "14", "小雪", -8, "明天晴，零下12到零下3度"),
            new Answer("101200101", "武汉市", "1", "多云", 17, "明天晴，12到20度"),
            new Answer("101130101", "乌鲁木齐市", "0", "晴", 3, "明天多云，零下2到6度"),
    };

    public static Answer query(double latitude, double longitude) {
        int nearest = 0;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < PLACES.length; i++) {
            double dLat = PLACES[i][0] - latitude;
            double dLon = (PLACES[i][1] - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        return WEATHER[nearest];
    }
}
