/*
 * Holds one city's weather: its id, name, temperature and a list of conditions filled by add,
 * whose first entry is read as today's.
 */
package defaultpackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather of a city: its conditions (today's first) and temperature.
 */
public class WeatherData {

    private String cityId;
    private String city;
    private int temperature;
    /**
     * Final and created empty, so getConditions never returns null. The getter hands out this same
     * list, so changes made through it reach this object.
     */
    private final List<RingCache> conditions = new ArrayList<>();

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void add(RingCache condition) {
        conditions.add(condition);
    }

    public List<RingCache> getConditions() {
        return conditions;
    }

    /** Today's condition, "" when none is known. */
    public String getConditionText() {
        return conditions.isEmpty() ? "" : conditions.get(0).getName();
    }
}
