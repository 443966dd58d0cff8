/*
 * Lists the news channels from the comma-separated string saved in AppPrefs, or the defaults when
 * none is saved. A tap moves that channel to the top, saves the new order back as one string and
 * redraws the list.
 */
package com.components;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import defaultpackage.AppPrefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 频道排序：the news channels in the order kept in AppPrefs; tapping one moves it first.
 */
public class ChannelSortActivity extends SecondPageActivity {

    public static final String DEFAULT_CHANNELS = "推荐,老歌,养生,本地";

    public final List<String> channels = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("频道排序");
        String history = AppPrefs.getNewsChannelHistory();
        channels.addAll(Arrays.asList((TextUtils.isEmpty(history) ? DEFAULT_CHANNELS : history).split(",")));
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, channels);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // remove returns the tapped channel, so [推荐,老歌,养生,本地] with position 2 becomes
            // [养生,推荐,老歌,本地], which is then saved as 养生,推荐,老歌,本地.
            channels.add(0, channels.remove(position));
            AppPrefs.setNewsChannelHistory(TextUtils.join(",", channels));
            adapter.notifyDataSetChanged();
        });
        setContentView(list);
    }
}
