/*
 * Builds a plain list of the hot words that HotWordsHelper holds when the page opens, and hands a
 * tap to the tapped word's own handleClick.
 */
package com.components;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import defaultpackage.HotWordsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 热榜：the hot words; tapping one opens its page.
 */
public class HotListActivity extends SecondPageActivity {

    public static void startActivity() {
        start(HotListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("热榜");
        // Kept as one list: the titles are added in the same order, so a row's position indexes
        // the word it shows.
        final List<IBasicCPUData> words = HotWordsHelper.getInstance().getHotWordList();
        List<String> titles = new ArrayList<>();
        for (IBasicCPUData word : words) {
            titles.add(word.getHotWord());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> words.get(position).handleClick(view));
        setContentView(list);
    }
}
