package defaultpackage;

/**
 * One weather condition of the weather data (its ring): the condition's id and name, e.g. 33 小雨.
 */
public class RingCache {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
