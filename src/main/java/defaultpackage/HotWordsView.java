package defaultpackage;

/**
 * The page that shows the hot words.
 */
public interface HotWordsView {

    void onHotWordsUpdated();
}
