/*
 * Holds one shared list of hot words. load fetches it synchronously through CpuDataLoader and,
 * when the attached host is a HotWordsView, tells the host to read the list again.
 */
package defaultpackage;

import com.baidu.mobads.sdk.api.CpuDataLoader;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the hot words from the content SDK and tells the page (a HotWordsView).
 */
public class HotWordsHelper extends BasePresenter {

    private static final HotWordsHelper INSTANCE = new HotWordsHelper();

    public List<IBasicCPUData> hotWords = new ArrayList<>();

    public static HotWordsHelper getInstance() {
        return INSTANCE;
    }

    public void load() {
        // The list reference is replaced, not refilled, so a list fetched earlier through
        // getHotWordList keeps its old contents.
        hotWords = CpuDataLoader.loadHotWords(App.getContext());
        if (host instanceof HotWordsView) {
            ((HotWordsView) host).onHotWordsUpdated();
        }
    }

    public List<IBasicCPUData> getHotWordList() {
        return hotWords;
    }
}
