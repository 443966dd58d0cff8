package com.baidu.mobads.sdk.api;

import android.view.View;

/**
 * Stand-in for one item of Baidu's content SDK: a news item or a hot word, read from the data
 * file that CpuDataLoader ships.
 */
public interface IBasicCPUData {

    String getTitle();

    String getHotWord();

    /** Opens the item's page. */
    void handleClick(View view);
}
