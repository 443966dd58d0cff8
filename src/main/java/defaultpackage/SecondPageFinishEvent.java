package defaultpackage;

/**
 * A second page (hot list, channel page, weather page) has finished.
 */
public class SecondPageFinishEvent {
}
