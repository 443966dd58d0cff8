package defaultpackage;

import android.view.ViewGroup;

import java.util.List;

/**
 * A page that carries ads: it names them, says where their views go and lays them out.
 */
public interface AdHost {

    void addAds(List<AdItem> ads);

    int getAdLayoutRes();

    /** Gravity, then left, top, right and bottom margins of each placed ad view. */
    int[] getAdMargins();

    void refreshAdPositions();

    ViewGroup getAdContainer(String key);
}
