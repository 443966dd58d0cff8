package defaultpackage;

/**
 * The page that shows the weather header: it gets the weather and the header's actions.
 */
public interface WeatherView {

    /** Fresh weather has arrived. */
    void onResultReady(WeatherData result);

    /** The weather was tapped: open the weather page. */
    void requestWeather();

    /** The voice button was tapped. */
    void onVoiceClick();

    /** The voice button was held: show the ring album. */
    void showVoiceAlbum();

    /** The ring album is ready; the ring can load. */
    void onLoadingComplete(boolean startLoading);
}
